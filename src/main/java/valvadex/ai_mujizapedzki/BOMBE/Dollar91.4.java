package valvadex.ai_mujizapedzki.BOMBE;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The class for the form "Dollar91"
 */
public class Dollar91 extends Form implements Runnable {
  public static Dollar91 Dollar91;
  static final SimpleSymbol textType;
  static final IntNum kontaktFontValue;
  static final SimpleSymbol spacingProperty;
  static final IntNum dollar76WideValue;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol lowerSentenceLabel;
  static final SimpleSymbol lowerLabel;
  static final IntNum sentenceFontValue;
  static final IntNum sentenceHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum infoValue;
  static final SimpleSymbol infoLabel;
  static final IntNum alignValue;
  static final SimpleSymbol hintLabel;
  static final IntNum hintWidthValue;
  static final SimpleSymbol summaryLabel;
  static final SimpleSymbol titleLabel;
  static final PairWithPosition iClickOpenLoc;
  static final PairWithPosition iStartLoc;
  static final PairWithPosition iClearLoc;
  static final IntNum iFontValue;
  static final IntNum iWidthValue;
  static final SimpleSymbol iLabel;
  static final IntNum altFontValue;
  static final IntNum mediumValue;
  static final SimpleSymbol weightProperty;
  static final PairWithPosition zuOpenLoc;
  static final PairWithPosition zuGetLoc;
  static final PairWithPosition zuStoreLoc;
  static final IntNum endValue;
  static final IntNum labelFontValue;
  static final SimpleSymbol gravityProperty;
  static final IntNum gravityValue;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol flagProperty;
  static final IntNum sampleWidthValue;
  static final IntNum zeroValue;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol dollarButton;
  static final PairWithPosition backOpenLoc;
  static final PairWithPosition backStoreLoc;
  static final PairWithPosition altJoinLoc;
  static final PairWithPosition altGetLoc;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol progressLabel;
  static final IntNum backFontValue;
  static final SimpleSymbol backButton;
  static final PairWithPosition noBackCompareLoc;
  static final IntNum dollar96Width;
  static final PairWithPosition dollar96CompareLoc;
  static final PairWithPosition dollar96GetLoc;
  static final IntNum dollar76Width;
  static final PairWithPosition dollar76CompareLoc;
  static final PairWithPosition dollar76GetLoc;
  static final IntNum dollar25Width;
  static final PairWithPosition dollar25CompareLoc;
  static final PairWithPosition dollar25GetLoc;
  static final PairWithPosition altStoreLoc;
  static final SimpleSymbol numberType;
  static final PairWithPosition altAddLoc;
  static final IntNum oneValue;
  static final PairWithPosition altGetLoc2;
  static final PairWithPosition startCompareLoc;
  static final PairWithPosition startGetLoc;
  static final PairWithPosition notStoreLoc;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol reminderComponent;
  static final SimpleSymbol hintComponent;
  static final SimpleSymbol sentenceText;
  static final IntNum fontValue;
  static final SimpleSymbol fontComponent;
  static final SimpleSymbol toggleComponent;
  static final SimpleSymbol cancelComponent;
  static final IntNum startFontValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol startComponent;
  static final SimpleSymbol blondieLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol notComponent;
  static final PairWithPosition notCompareLoc;
  static final PairWithPosition notGetLoc;
  static final PairWithPosition d91CompareLoc;
  static final PairWithPosition d91GetLoc;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storeComponent;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol d91ValueVar;
  static final SimpleSymbol dollar25Component;
  static final SimpleSymbol dollar96Component;
  static final SimpleSymbol dollar76Component;
  static final SimpleSymbol notVar;
  static final SimpleSymbol backScreenVar;
  static final IntNum defaultValue;
  static final SimpleSymbol altprozentVar;
  static final SimpleSymbol backModeVar;
  static final SimpleSymbol startVar;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Dollar91$Initialize;
  public final ModuleMethod Dollar91$BackPressed;
  public final ModuleMethod zu$Click;
  public final ModuleMethod i$Click;

  /**
   * Design-time properties. Each configure method returns the result of its last property write.
   */
  static Object setScreenDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, widthValue, numberType);
  }

  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, alignProperty, mediumValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, enabledProperty, zeroValue, numberType);
  }

  static Object configureSummaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(summaryLabel, widthProperty, hintWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(summaryLabel, enabledProperty, zeroValue, numberType);
  }

  static Object configureInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabel, alignProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, enabledProperty, infoValue, numberType);
  }

  static Object configureBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, sampleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, alignProperty, gravityValue, numberType);

    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "<<<", textType);
    runtime.setAndCoerceProperty$Ex(backButton, gravityProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, labelFontValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, endValue, numberType);
  }

  static Object configureHintLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hintLabel, alignProperty, alignValue, numberType);
  }

  /**
   * sentenceText starts hidden. Only the D91 branch of Initialize makes it visible.
   */
  static Object setSentenceText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sentenceText, heightProperty, sentenceHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(sentenceText, weightProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(sentenceText, textProperty, "Lasst doch Blondie nicht so oft telefonieren, nicht so oft in den Telefonhörer lachen: \"Hey Vladimir, ist meine", textType);
    runtime.setAndCoerceProperty$Ex(sentenceText, fontSizeProperty, sentenceFontValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sentenceText, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * blondieLabel uses the same height and weight as sentenceText so the two can replace each other
   * in the layout.
   */
  static Object setBlondieText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blondieLabel, heightProperty, sentenceHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(blondieLabel, weightProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(blondieLabel, textProperty, "Denn Blondie wollte telefonieren, wollte die Vladimirpartitur auf dem Zahlenblock spielen und tat's auch schon. \"Hey Vladimir, ist meine", textType);
  }

  static Object configureLowerLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lowerLabel, alignProperty, alignValue, numberType);
  }

  static Object configureLowerSentenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerSentenceLabel, textSizeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerSentenceLabel, enabledProperty, zeroValue, numberType);
  }

  /**
   * This design width is replaced with dollar76Width when the "D76und7Cent" marker is set.
   */
  static Object configureKontaktButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dollar76Component, widthProperty, dollar76WideValue, numberType);
    runtime.setAndCoerceProperty$Ex(dollar76Component, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dollar76Component, heightProperty, sentenceHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dollar76Component, weightProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(dollar76Component, spacingProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(dollar76Component, textProperty, "Kontaktlinse", textType);
    return runtime.setAndCoerceProperty$Ex(dollar76Component, fontSizeProperty, kontaktFontValue, numberType);
  }

  /**
   * Handles the device back key instead of the default close.
   */
  public Object Dollar91$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Dollar91.storeComponent, Dollar91.storeValueMethod, LList.list2("start", "Dollar91"), Dollar91.backStoreLoc);
    // The target screen is whatever backScreenVar holds. If it was never set, the null value is
    // passed to open another screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(backScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Dollar91.backOpenLoc, "open another screen");
  }

  /**
   * Handler for the "i" button set up in configureIButton.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    // D91 is stored from d91ValueVar before leaving. Initialize takes its first branch on a later
    // visit only if that value equals "D91".
    runtime.callComponentMethod(Dollar91.storeComponent, Dollar91.storeValueMethod, LList.list2("D91",runtime.lookupGlobalVarInCurrentFormEnvironment(d91ValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Dollar91.iClearLoc);
    runtime.callComponentMethod(Dollar91.storeComponent, Dollar91.storeValueMethod, LList.list2("istart", "Dollar91"), Dollar91.iStartLoc);
    // Both store calls above must finish before this line, because the opened "info" screen may
    // read "istart".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Dollar91.iClickOpenLoc, "open another screen");
  }

  /**
   * Returns the start value this screen was opened with. The location arguments are empty lists,
   * so failures here carry no source position.
   */
  static Object getStartValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Runs each time the screen opens. Exactly one of three branches runs, chosen by markers kept in
   * storeComponent: the stored "D91" marker first, then the stored "start" value, else the visit
   * counter. Each marker counts as set only when the stored value equals the key's own name, so
   * any other value, including a missing one, falls through.
   */
  public Object Dollar91$Initialize() throws Throwable {
      // Called first in every handler so that global lookups and component calls resolve against
      // this form.
      runtime.setThisForm();
      // yail-equal returns a Scheme boolean. Anything other than Boolean.FALSE counts as true, so
      // this is not compared against Boolean.TRUE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list1("D91"), d91GetLoc), "D91"), d91CompareLoc, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list1("not"), notGetLoc), "not"), notCompareLoc, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(notComponent, visibleProperty, Boolean.TRUE, booleanType);
          }

          runtime.setAndCoerceProperty$Ex(blondieLabel, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(startComponent, fontSizeProperty, startFontValue, numberType);
          runtime.setAndCoerceProperty$Ex(cancelComponent, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(fontComponent, fontSizeProperty, fontValue, numberType);
          runtime.setAndCoerceProperty$Ex(sentenceText, visibleProperty, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(hintComponent, visibleProperty, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(reminderComponent, visibleProperty, Boolean.TRUE, booleanType);
          // Whatever notVar holds is stored under "not". The inner check above shows notComponent
          // on a later visit only if that value equals "not".
          runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("not", runtime.lookupGlobalVarInCurrentFormEnvironment(notVar, runtime.$Stthe$Mnnull$Mnvalue$St)), notStoreLoc);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list1("start"), startGetLoc), "Dollar91"), startCompareLoc, "=") != Boolean.FALSE) {
          runtime.lookupGlobalVarInCurrentFormEnvironment(startVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      } else {
          // altprozent is only incremented when neither marker matched. Example: stored 4 becomes
          // 5 here and is written back on the next line. The "+" primitive fails if the stored
          // value is not numeric.
          runtime.addGlobalVarToCurrentFormEnvironment(altprozentVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list1("altprozent"), altGetLoc2), oneValue), altAddLoc, "+"));
          runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("altprozent", runtime.lookupGlobalVarInCurrentFormEnvironment(altprozentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), altStoreLoc);
      }

      // Each of these three checks is independent of the branch above and of the others. A
      // component's width changes only when its own marker key holds its own name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list1("D25"), dollar25GetLoc), "D25"), dollar25CompareLoc, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(dollar25Component, widthProperty, dollar25Width, numberType);
      } else {
          runtime.lookupGlobalVarInCurrentFormEnvironment(startVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list1("D76und7Cent"), dollar76GetLoc), "D76und7Cent"), dollar76CompareLoc, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(dollar76Component, widthProperty, dollar76Width, numberType);
      } else {
          runtime.lookupGlobalVarInCurrentFormEnvironment(startVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list1("D96"), dollar96GetLoc), "D96"), dollar96CompareLoc, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(dollar96Component, widthProperty, dollar96Width, numberType);
      } else {
          runtime.lookupGlobalVarInCurrentFormEnvironment(startVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      }

      // backModeVar is compared, not the start value. zu$Click passes "noback" as the start value
      // of the screen it opens.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "noback"), noBackCompareLoc, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backFontValue, numberType);
      }

      // The label shows the stored count followed by " % gelesen". Example: a stored 5 gives "5 %
      // gelesen". It is read from storeComponent again rather than from altprozentVar, because
      // that variable is only set in the else branch.
      return runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list1("altprozent"), altGetLoc), " % gelesen"), altJoinLoc, "join"), textType);
  }

  static Object resetDollarButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dollarButton, enabledProperty, zeroValue, numberType);
  }

  /**
   * Same write as resetDollarButton; keep both in step.
   */
  static Object resetDollarButtonCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dollarButton, enabledProperty, zeroValue, numberType);
  }

  /**
   * Saves this screen's D91 marker, then opens the screen named by the stored "zstart" value.
   */
  public Object zu$Click() throws Throwable {
       runtime.setThisForm();
      runtime.callComponentMethod(Dollar91.storeComponent, Dollar91.storeValueMethod, LList.list2("D91", runtime.lookupGlobalVarInCurrentFormEnvironment(Dollar91.d91ValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Dollar91.zuStoreLoc);
       // "noback" is passed as the start value, so the opened screen can tell it was not reached
       // through the back key.
       return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callComponentMethod(Dollar91.storeComponent, Dollar91.getValueMethod, LList.list1("zstart"), Dollar91.zuGetLoc), "noback"), Dollar91.zuOpenLoc, "open another screen with start value");
   }

  static Object configureAltButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(progressLabel, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(progressLabel, weightProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabel, gravityProperty, mediumValue, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, altFontValue, numberType);
      return runtime.setAndCoerceProperty$Ex(progressLabel, enabledProperty, zeroValue, numberType);
  }

  /**
   * Same writes as configureAltButton; change both together.
   */
  static Object configureAltButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(progressLabel, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(progressLabel, weightProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabel, gravityProperty, mediumValue, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, altFontValue, numberType);
      return runtime.setAndCoerceProperty$Ex(progressLabel, enabledProperty, zeroValue, numberType);
  }

  static Object configureIButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iLabel, widthProperty, iWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(iLabel, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(iLabel, weightProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(iLabel, alignProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(iLabel, textProperty, "i", textType);
      runtime.setAndCoerceProperty$Ex(iLabel, gravityProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(iLabel, fontSizeProperty, iFontValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iLabel, enabledProperty, endValue, numberType);
  }

  /**
   * Same writes as configureIButton; change both together.
   */
  static Object configureIButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iLabel, widthProperty, iWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(iLabel, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(iLabel, weightProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(iLabel, alignProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(iLabel, textProperty, "i", textType);
      runtime.setAndCoerceProperty$Ex(iLabel, gravityProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(iLabel, fontSizeProperty, iFontValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iLabel, enabledProperty, endValue, numberType);
  }

  /**
   * Same writes as configureTitleLabel.
   */
  static Object configureTitleLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, alignProperty, mediumValue, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, enabledProperty, zeroValue, numberType);
  }

  /**
   * Same writes as configureSummaryLabel.
   */
  static Object configureSummaryLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(summaryLabel, widthProperty, hintWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(summaryLabel, enabledProperty, zeroValue, numberType);
  }

  /**
   * Same writes as configureInfoLabel.
   */
  static Object configureInfoLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infoLabel, alignProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(infoLabel, enabledProperty, infoValue, numberType);
  }

  /**
   * Same writes as configureBackButton. Note that Initialize may later override its font size.
   */
  static Object configureBackButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backButton, widthProperty, sampleWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(backButton, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(backButton, alignProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(backButton, textProperty, "<<<", textType);
      runtime.setAndCoerceProperty$Ex(backButton, gravityProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, labelFontValue, numberType);
      return runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, endValue, numberType);
  }

  /**
   * Same write as configureHintLabel.
   */
  static Object configureHintLabelCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hintLabel, alignProperty, alignValue, numberType);
  }

  /**
   * Same writes as setSentenceText, including starting hidden.
   */
  static Object setSentenceTextCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sentenceText, heightProperty, sentenceHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sentenceText, weightProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(sentenceText, textProperty, "Lasst doch Blondie nicht so oft telefonieren, nicht so oft in den Telefonhörer lachen: \"Hey Vladimir, ist meine", textType);
      runtime.setAndCoerceProperty$Ex(sentenceText, fontSizeProperty, sentenceFontValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sentenceText, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same writes as setBlondieText.
   */
  static Object setBlondieTextCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(blondieLabel, heightProperty, sentenceHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(blondieLabel, weightProperty, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(blondieLabel, textProperty, "Denn Blondie wollte telefonieren, wollte die Vladimirpartitur auf dem Zahlenblock spielen und tat's auch schon. \"Hey Vladimir, ist meine", textType);
  }

  /**
   * Same write as configureLowerLabel.
   */
  static Object configureLowerLabelCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lowerLabel, alignProperty, alignValue, numberType);
  }

  /**
   * Same writes as configureLowerSentenceLabel.
   */
  static Object configureLowerSentenceLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSentenceLabel, textSizeProperty, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSentenceLabel, enabledProperty, zeroValue, numberType);
  }

  static String d91Text() { return "D91"; }
    static IntNum defaultValueLiteral() { return defaultValue; }
    static String rausText() { return "raus"; }
    static String notText() {return "not"; }
    static String dollar76und7CentText() { return "Dollar76und7Cent"; }
    static String dollar96Text() { return "Dollar96"; }
    static String dollar25Text() { return "Dollar25"; }
    static String ausgangText() { return "Ausgang"; }
}
