package valvadex.ai_mujizapedzki.BOMBE;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * The constants below are symbols, strings, numbers and position-tagged lists used by this screen.
 * Each Lit field is built once, when the class is initialized.
 */
public class Dollar91 extends Form implements Runnable {
    /**
     * This field shares its name with the class. Inside the class, an expression name that starts
     * with Dollar91 resolves to this field, not to the type, because a variable in scope takes
     * precedence.
     */
    public static Dollar91 Dollar91;
    /**
     * The final modifier fixes only the reference. It is assigned once in the static block, and
     * the compiler rejects a second assignment or an earlier read.
     */
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit65;
    /**
     * These hold the lists built from Lit65, Lit275 and Lit20 in the static block, each cell
     * carrying a source position.
     */
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    /**
     * The reference cannot change, but the FString object is shared by every user of the field,
     * and its characters can still be changed through it.
     */
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final FString Lit243;
    /**
     * These hold the numbers built in the static block, some from a plain int and some from a
     * two-word array. The two forms give different values for the same negative low bits.
     */
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;

    // Builds the symbol, string, number and type-list constants of the screen. Colours given as
    // two-word arrays (high word 0) are kept as unsigned 32-bit values.
    static {
        // Every static final field here is blank, so Java requires each one to be definitely
        // assigned exactly once. The catch must end in a throw; if it could complete normally, the
        // compiler would reject the block because the fields might be unassigned.
        try {
            // Lit275 is assigned first because many of the type lists below use it as an element.
            // readResolve returns the shared interned symbol, so two symbols with the same name
            // are one object and can be compared by identity.
            Lit275 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            // Handler symbols here follow the form component name, dollar sign, event name. This
            // one joins Lit251 and Lit256. Renaming either part means renaming it here too; the
            // compiler does not check symbol text.
            Lit255 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            // Lit65 is assigned here, out of numeric order, because the next line reads it.
            // Reading a blank final by simple name before its assignment is a compile error, so it
            // must stay above its first use.
            Lit65 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit254 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    2060291);
            Lit253 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    2039818),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    2039811);
            // Lit252 and Lit250 have the same text but are separate objects. They are equal by
            // content, not by identity.
            Lit252 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            // This must match the part before the dollar sign in Lit255.
            Lit251 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            // Lit249 and Lit248 are likewise equal in text but distinct objects.
            Lit249 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit248 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // This joins Lit12 and Lit90 in the component$event form.
            Lit247 = (SimpleSymbol) new SimpleSymbol("raus$Click").readResolve();
            Lit246 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1994755);
            Lit245 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1974282),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1974275);
            Lit244 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1953802),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1953795);
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            // new int[2] is zero-filled, so only the low word is set and the high word stays 0.
            // IntNum reads this as a positive two-word number: the low bits of -7829368 give
            // 4294967296 - 7829368 = 4287137928. Setting words[1] to -1 would make the value
            // negative instead.
            int[] lit242Words = new int[2];
            lit242Words[0] = -7829368;
            Lit242 = IntNum.make(lit242Words);
            int[] lit241Words = new int[2];
            // With high word 0, the low word -1 becomes 4294967295, not -1.
            lit241Words[0] = -1;
            Lit241 = IntNum.make(lit241Words);
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit232 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This joins Lit16 and Lit90 in the component$event form.
            Lit230 = (SimpleSymbol) new SimpleSymbol("Dollar25$Click").readResolve();
            Lit229 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1802243);
            Lit228 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1777674),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1777667);
            Lit227 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1757194),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1757187);
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit225Words = new int[2];
            lit225Words[0] = -1;
            Lit225 = IntNum.make(lit225Words);
            Lit224 = IntNum.make(24);
            int[] lit223Words = new int[2];
            // With high word 0, the low word -65536 becomes 4294967296 - 65536 = 4294901760.
            lit223Words[0] = -65536;
            Lit223 = IntNum.make(lit223Words);
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit212Words = new int[2];
            lit212Words[0] = -7829368;
            Lit212 = IntNum.make(lit212Words);
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit209 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(60);
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit197Words = new int[2];
            lit197Words[0] = -7829368;
            Lit197 = IntNum.make(lit197Words);
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This joins Lit15 and Lit90 in the component$event form.
            Lit186 = (SimpleSymbol) new SimpleSymbol("Dollar96$Click").readResolve();
            Lit185 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1458179);
            Lit184 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1433610),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1433603);
            Lit183 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1413130),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1413123);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = IntNum.make(300);
            int[] lit180Words = new int[2];
            lit180Words[0] = -1;
            Lit180 = IntNum.make(lit180Words);
            int[] lit179Words = new int[2];
            lit179Words[0] = -65536;
            Lit179 = IntNum.make(lit179Words);
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(3);
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This joins Lit14 and Lit90 in the component$event form.
            Lit145 = (SimpleSymbol) new SimpleSymbol("Dollar76und7Cent$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1155075);
            Lit143 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1130506),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1130499);
            Lit142 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1110026),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    1110019);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit140Words = new int[2];
            lit140Words[0] = -1;
            Lit140 = IntNum.make(lit140Words);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit138Words = new int[2];
            lit138Words[0] = -65536;
            Lit138 = IntNum.make(lit138Words);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit126Words = new int[2];
            lit126Words[0] = -7829368;
            Lit126 = IntNum.make(lit126Words);
            Lit125 = IntNum.make(20);
            Lit124 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = IntNum.make(5);
            Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(10);
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit110Words = new int[2];
            lit110Words[0] = -1;
            Lit110 = IntNum.make(lit110Words);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This joins Lit97 and Lit90 in the component$event form.
            Lit104 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    897027);
            Lit102 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    880650),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    880643);
            Lit101 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    864266),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    864259);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit99Words = new int[2];
            lit99Words[0] = -1;
            Lit99 = IntNum.make(lit99Words);
            // 16777215 is positive and fits in an int, so the one-int make and a two-word form
            // with high word 0 would give the same value.
            Lit98 = IntNum.make(16777215);
            Lit97 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit94Words = new int[2];
            lit94Words[0] = -1;
            Lit94 = IntNum.make(lit94Words);
            Lit93 = IntNum.make(1);
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This joins Lit59 and Lit90 in the component$event form.
            Lit89 = (SimpleSymbol) new SimpleSymbol("zu$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    761866),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    761859);
            Lit87 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    749571);
            Lit86 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    733194),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    733187);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(50);
            int[] lit83Words = new int[2];
            lit83Words[0] = -1;
            Lit83 = IntNum.make(lit83Words);
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit81 = IntNum.make(40);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit78 = IntNum.make(16777215);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is a small negative number built from a plain int, so it stays -2.
            Lit75 = IntNum.make(-2);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // This joins the screen symbol Lit0 and Lit71 in the same form as the component
            // handlers.
            Lit70 = (SimpleSymbol) new SimpleSymbol("Dollar91$BackPressed").readResolve();
            Lit69 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    651267);
            Lit68 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    630794),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    630787);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This joins Lit0 and Lit67 in the same form.
            Lit66 = (SimpleSymbol) new SimpleSymbol("Dollar91$Initialize").readResolve();
            Lit64 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    598026),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    598019);
            Lit63 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    585731);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("mathe").readResolve();
            // This is made from a plain int, so it keeps its sign and stays -3355444, unlike the
            // two-word Lit19.
            Lit60 = IntNum.make(-3355444);
            Lit59 = (SimpleSymbol) new SimpleSymbol("zu").readResolve();
            // This is a two-element list with any in both places. Its tail is built first, as in
            // the other nested lists.
            Lit58 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    552969),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    552963);
            // This plain-int constant stays -16777216. Built through a two-word array with high
            // word 0, it would be 4278190080. The same applies to Lit54 and Lit51.
            Lit57 = IntNum.make(-16777216);
            Lit56 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    512009),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    512003);
            Lit55 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    499715);
            Lit54 = IntNum.make(-16777216);
            Lit53 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    462857),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    462851);
            Lit52 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    450563);
            Lit51 = IntNum.make(-16777216);
            Lit50 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    413705),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    413699);
            Lit49 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    401411);
            Lit48 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    360458),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    360451);
            // Lit20 is assigned just before Lit47 reads it, for the same definite-assignment
            // reason as Lit65.
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit47 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    335884),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    335875);
            Lit46 = IntNum.make(2);
            Lit45 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    323587);
            Lit44 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    307209),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    307203);
            Lit43 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    294915);
            Lit42 = PairWithPosition.make(Lit65,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    274442),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    274435);
            // StoreValue, GetValue and the method names Lit3 to Lit6 are plain text to the
            // compiler. A typo here shows up only when the symbol is used.
            Lit41 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("cookie4").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("cookie3").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("cookie1").readResolve();
            // This is signed -7829368. Lit242, Lit212, Lit197 and Lit126 have the same low bits
            // but are the positive 4287137928, so a change meant for all of them must treat both
            // forms.
            Lit37 = IntNum.make(-7829368);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit33 = IntNum.make(-7829368);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Notausgang").readResolve();
            Lit26 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    172041),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    172035);
            Lit25 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    159747);
            Lit24 = PairWithPosition.make(Lit275,
                    PairWithPosition.make(Lit275, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    147465),
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    147459);
            Lit23 = PairWithPosition.make(Lit65, LList.Empty,
                    "/tmp/1378288722642_0.27284942429303416-0/youngandroidproject/../src/valvadex/ai_demouser/BOMBE/Dollar91.yail",
                    135171);
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            int[] lit19Words = new int[2];
            // The low word matches Lit60, but the value differs. With high word 0, -3355444
            // becomes 4291611852, while Lit60 holds -3355444 itself. The two constants are not
            // interchangeable.
            lit19Words[0] = -3355444;
            Lit19 = IntNum.make(lit19Words);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("D91").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Dollar25").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Dollar96").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Dollar76und7Cent").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("raus").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Ausgang").readResolve();
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("neuprozent").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("noback").readResolve();
            // This is a symbol object with this name. The field itself is never Java null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // This is a class literal rather than a symbol, so Toast must be loadable when this
            // initializer runs. A loading error goes to the catch below.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dollar91").readResolve();
            // These per-thread locations are keyed by Lit269 to Lit274 with a null property. They
            // must come after those symbols are assigned, which is why they close the block.
            openBracketLoc = ThreadLocation.getInstance(Lit269, null);
            blockIdIndicatorLoc = ThreadLocation.getInstance(Lit270, null);
            returnTagEnderLoc = ThreadLocation.getInstance(Lit271, null);
            failureLoc = ThreadLocation.getInstance(Lit272, null);
            resultIndicatorLoc = ThreadLocation.getInstance(Lit273, null);
            closeBracketLoc = ThreadLocation.getInstance(Lit274, null);
        } catch (Throwable throwable) {
            // Any failure while building a constant ends up here. rethrow must return an unchecked
            // Throwable, since a static initializer cannot throw checked exceptions. If it throws,
            // class initialization fails and later uses of the class fail as well.
            throw rethrow(throwable);
        }
    }
}
