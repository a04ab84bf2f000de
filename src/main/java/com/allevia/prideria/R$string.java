/*
 * Declares a fixed table of 304 named int constants: app_name, three hundred numbered string_N
 * fields and tab1 to tab3. Each is public static final and set from a literal, so each is a
 * compile-time constant that javac copies into every class that reads it. If a value here changes
 * and callers are not recompiled, they keep the old number. The class holds no changing state and
 * has no methods, so callers just read fields and no call order applies. Fields are listed by name
 * as text, while their values rise with the numeric suffix.
 */
package com.allevia.prideria;

/**
 * Marked final so it cannot be subclassed, and every member is static, so nothing here needs an
 * instance; with no constructor declared, Java supplies a default one.
 */
public final class R$string {
    /**
     * Its value, 2131820589, lies 46 below string_1 (2131820635), so it sits apart from the
     * numbered run. Every value in this class is distinct, which a new field must also respect if
     * callers tell entries apart by number.
     */
    public static final int app_name = 2131820589;
    /**
     * Across all three hundred numbered fields, string_N equals 2131820634 + N. Here N = 1 gives
     * 2131820635, the lowest numbered value.
     */
    public static final int string_1 = 2131820635;
    /**
     * Appears right after string_1 because the names sort as text, and "string_10" comes before
     * "string_2". Numerically, 2131820634 + 10 = 2131820644, one above string_9's 2131820643.
     */
    public static final int string_10 = 2131820644;
    /**
     * The three-digit names start here, between string_10 and string_11 in text order. 2131820634
     * + 100 = 2131820734, which is 90 above string_10's value on the line before.
     */
    public static final int string_100 = 2131820734;
    public static final int string_101 = 2131820735;
    public static final int string_102 = 2131820736;
    public static final int string_103 = 2131820737;
    public static final int string_104 = 2131820738;
    public static final int string_105 = 2131820739;
    public static final int string_106 = 2131820740;
    public static final int string_107 = 2131820741;
    public static final int string_108 = 2131820742;
    public static final int string_109 = 2131820743;
    /**
     * Back to a two-digit name after the run string_100 to string_109. Each of string_10 through
     * string_29 is followed by its ten three-digit extensions in this way. 2131820645 is one above
     * string_10.
     */
    public static final int string_11 = 2131820645;
    public static final int string_110 = 2131820744;
    public static final int string_111 = 2131820745;
    public static final int string_112 = 2131820746;
    public static final int string_113 = 2131820747;
    public static final int string_114 = 2131820748;
    public static final int string_115 = 2131820749;
    public static final int string_116 = 2131820750;
    public static final int string_117 = 2131820751;
    public static final int string_118 = 2131820752;
    public static final int string_119 = 2131820753;
    public static final int string_12 = 2131820646;
    public static final int string_120 = 2131820754;
    public static final int string_121 = 2131820755;
    public static final int string_122 = 2131820756;
    public static final int string_123 = 2131820757;
    public static final int string_124 = 2131820758;
    public static final int string_125 = 2131820759;
    public static final int string_126 = 2131820760;
    public static final int string_127 = 2131820761;
    public static final int string_128 = 2131820762;
    public static final int string_129 = 2131820763;
    public static final int string_13 = 2131820647;
    public static final int string_130 = 2131820764;
    public static final int string_131 = 2131820765;
    public static final int string_132 = 2131820766;
    public static final int string_133 = 2131820767;
    public static final int string_134 = 2131820768;
    public static final int string_135 = 2131820769;
    public static final int string_136 = 2131820770;
    public static final int string_137 = 2131820771;
    public static final int string_138 = 2131820772;
    public static final int string_139 = 2131820773;
    public static final int string_14 = 2131820648;
    public static final int string_140 = 2131820774;
    public static final int string_141 = 2131820775;
    public static final int string_142 = 2131820776;
    public static final int string_143 = 2131820777;
    public static final int string_144 = 2131820778;
    public static final int string_145 = 2131820779;
    public static final int string_146 = 2131820780;
    public static final int string_147 = 2131820781;
    public static final int string_148 = 2131820782;
    public static final int string_149 = 2131820783;
    public static final int string_15 = 2131820649;
    /**
     * 2131820634 + 150 = 2131820784. Inside each three-digit run, neighbouring lines differ by
     * exactly one, so comparing a new line with its neighbours shows quickly whether its value
     * fits the formula.
     */
    public static final int string_150 = 2131820784;
    public static final int string_151 = 2131820785;
    public static final int string_152 = 2131820786;
    public static final int string_153 = 2131820787;
    public static final int string_154 = 2131820788;
    public static final int string_155 = 2131820789;
    public static final int string_156 = 2131820790;
    public static final int string_157 = 2131820791;
    public static final int string_158 = 2131820792;
    public static final int string_159 = 2131820793;
    public static final int string_16 = 2131820650;
    public static final int string_160 = 2131820794;
    public static final int string_161 = 2131820795;
    public static final int string_162 = 2131820796;
    public static final int string_163 = 2131820797;
    public static final int string_164 = 2131820798;
    public static final int string_165 = 2131820799;
    public static final int string_166 = 2131820800;
    public static final int string_167 = 2131820801;
    public static final int string_168 = 2131820802;
    public static final int string_169 = 2131820803;
    public static final int string_17 = 2131820651;
    public static final int string_170 = 2131820804;
    public static final int string_171 = 2131820805;
    public static final int string_172 = 2131820806;
    public static final int string_173 = 2131820807;
    public static final int string_174 = 2131820808;
    public static final int string_175 = 2131820809;
    public static final int string_176 = 2131820810;
    public static final int string_177 = 2131820811;
    public static final int string_178 = 2131820812;
    public static final int string_179 = 2131820813;
    public static final int string_18 = 2131820652;
    public static final int string_180 = 2131820814;
    public static final int string_181 = 2131820815;
    public static final int string_182 = 2131820816;
    public static final int string_183 = 2131820817;
    public static final int string_184 = 2131820818;
    public static final int string_185 = 2131820819;
    public static final int string_186 = 2131820820;
    public static final int string_187 = 2131820821;
    public static final int string_188 = 2131820822;
    public static final int string_189 = 2131820823;
    /**
     * string_19 holds 2131820653, and the string_190 group that follows starts at 2131820824. That
     * jump of 171 between adjacent lines comes from the text ordering and leaves no hole in the
     * numbering.
     */
    public static final int string_19 = 2131820653;
    public static final int string_190 = 2131820824;
    public static final int string_191 = 2131820825;
    public static final int string_192 = 2131820826;
    public static final int string_193 = 2131820827;
    public static final int string_194 = 2131820828;
    public static final int string_195 = 2131820829;
    public static final int string_196 = 2131820830;
    public static final int string_197 = 2131820831;
    public static final int string_198 = 2131820832;
    public static final int string_199 = 2131820833;
    /**
     * string_2 follows string_199 because '1' sorts before '2' at the first differing character.
     * Its value, 2131820636, is far below both neighbours, string_199 (2131820833) and string_20
     * (2131820654).
     */
    public static final int string_2 = 2131820636;
    public static final int string_20 = 2131820654;
    public static final int string_200 = 2131820834;
    public static final int string_201 = 2131820835;
    public static final int string_202 = 2131820836;
    public static final int string_203 = 2131820837;
    public static final int string_204 = 2131820838;
    public static final int string_205 = 2131820839;
    public static final int string_206 = 2131820840;
    public static final int string_207 = 2131820841;
    public static final int string_208 = 2131820842;
    public static final int string_209 = 2131820843;
    public static final int string_21 = 2131820655;
    public static final int string_210 = 2131820844;
    public static final int string_211 = 2131820845;
    public static final int string_212 = 2131820846;
    public static final int string_213 = 2131820847;
    public static final int string_214 = 2131820848;
    public static final int string_215 = 2131820849;
    public static final int string_216 = 2131820850;
    public static final int string_217 = 2131820851;
    public static final int string_218 = 2131820852;
    public static final int string_219 = 2131820853;
    public static final int string_22 = 2131820656;
    public static final int string_220 = 2131820854;
    public static final int string_221 = 2131820855;
    public static final int string_222 = 2131820856;
    public static final int string_223 = 2131820857;
    public static final int string_224 = 2131820858;
    public static final int string_225 = 2131820859;
    public static final int string_226 = 2131820860;
    public static final int string_227 = 2131820861;
    public static final int string_228 = 2131820862;
    public static final int string_229 = 2131820863;
    public static final int string_23 = 2131820657;
    public static final int string_230 = 2131820864;
    public static final int string_231 = 2131820865;
    public static final int string_232 = 2131820866;
    public static final int string_233 = 2131820867;
    public static final int string_234 = 2131820868;
    public static final int string_235 = 2131820869;
    public static final int string_236 = 2131820870;
    public static final int string_237 = 2131820871;
    public static final int string_238 = 2131820872;
    public static final int string_239 = 2131820873;
    public static final int string_24 = 2131820658;
    public static final int string_240 = 2131820874;
    public static final int string_241 = 2131820875;
    public static final int string_242 = 2131820876;
    public static final int string_243 = 2131820877;
    public static final int string_244 = 2131820878;
    public static final int string_245 = 2131820879;
    public static final int string_246 = 2131820880;
    public static final int string_247 = 2131820881;
    public static final int string_248 = 2131820882;
    public static final int string_249 = 2131820883;
    public static final int string_25 = 2131820659;
    public static final int string_250 = 2131820884;
    public static final int string_251 = 2131820885;
    public static final int string_252 = 2131820886;
    public static final int string_253 = 2131820887;
    public static final int string_254 = 2131820888;
    public static final int string_255 = 2131820889;
    public static final int string_256 = 2131820890;
    public static final int string_257 = 2131820891;
    public static final int string_258 = 2131820892;
    public static final int string_259 = 2131820893;
    public static final int string_26 = 2131820660;
    public static final int string_260 = 2131820894;
    public static final int string_261 = 2131820895;
    public static final int string_262 = 2131820896;
    public static final int string_263 = 2131820897;
    public static final int string_264 = 2131820898;
    public static final int string_265 = 2131820899;
    public static final int string_266 = 2131820900;
    public static final int string_267 = 2131820901;
    public static final int string_268 = 2131820902;
    public static final int string_269 = 2131820903;
    public static final int string_27 = 2131820661;
    public static final int string_270 = 2131820904;
    public static final int string_271 = 2131820905;
    public static final int string_272 = 2131820906;
    public static final int string_273 = 2131820907;
    public static final int string_274 = 2131820908;
    public static final int string_275 = 2131820909;
    public static final int string_276 = 2131820910;
    public static final int string_277 = 2131820911;
    public static final int string_278 = 2131820912;
    public static final int string_279 = 2131820913;
    public static final int string_28 = 2131820662;
    public static final int string_280 = 2131820914;
    public static final int string_281 = 2131820915;
    public static final int string_282 = 2131820916;
    public static final int string_283 = 2131820917;
    public static final int string_284 = 2131820918;
    public static final int string_285 = 2131820919;
    public static final int string_286 = 2131820920;
    public static final int string_287 = 2131820921;
    public static final int string_288 = 2131820922;
    public static final int string_289 = 2131820923;
    public static final int string_29 = 2131820663;
    public static final int string_290 = 2131820924;
    public static final int string_291 = 2131820925;
    public static final int string_292 = 2131820926;
    public static final int string_293 = 2131820927;
    public static final int string_294 = 2131820928;
    public static final int string_295 = 2131820929;
    public static final int string_296 = 2131820930;
    public static final int string_297 = 2131820931;
    public static final int string_298 = 2131820932;
    public static final int string_299 = 2131820933;
    /**
     * 2131820637, one above string_2. The one-digit names appear wherever text order places them,
     * not at the head of the list.
     */
    public static final int string_3 = 2131820637;
    /**
     * 2131820664, one above string_29's 2131820663. Unlike string_10 through string_29, this name
     * has a single three-digit extension, string_300, because the numbering ends there.
     */
    public static final int string_30 = 2131820664;
    /**
     * Holds the largest numbered value, 2131820634 + 300 = 2131820934. It is the only three-digit
     * name starting with 3, so string_31 comes directly after it.
     */
    public static final int string_300 = 2131820934;
    public static final int string_31 = 2131820665;
    public static final int string_32 = 2131820666;
    public static final int string_33 = 2131820667;
    public static final int string_34 = 2131820668;
    public static final int string_35 = 2131820669;
    public static final int string_36 = 2131820670;
    public static final int string_37 = 2131820671;
    public static final int string_38 = 2131820672;
    public static final int string_39 = 2131820673;
    /**
     * From here to string_99, each one-digit name is followed by its ten two-digit extensions.
     * string_4 gives 2131820634 + 4 = 2131820638, and string_40 on the next line is 2131820674.
     */
    public static final int string_4 = 2131820638;
    public static final int string_40 = 2131820674;
    public static final int string_41 = 2131820675;
    public static final int string_42 = 2131820676;
    public static final int string_43 = 2131820677;
    public static final int string_44 = 2131820678;
    public static final int string_45 = 2131820679;
    public static final int string_46 = 2131820680;
    public static final int string_47 = 2131820681;
    public static final int string_48 = 2131820682;
    public static final int string_49 = 2131820683;
    public static final int string_5 = 2131820639;
    public static final int string_50 = 2131820684;
    public static final int string_51 = 2131820685;
    public static final int string_52 = 2131820686;
    public static final int string_53 = 2131820687;
    public static final int string_54 = 2131820688;
    public static final int string_55 = 2131820689;
    public static final int string_56 = 2131820690;
    public static final int string_57 = 2131820691;
    public static final int string_58 = 2131820692;
    public static final int string_59 = 2131820693;
    public static final int string_6 = 2131820640;
    public static final int string_60 = 2131820694;
    public static final int string_61 = 2131820695;
    public static final int string_62 = 2131820696;
    public static final int string_63 = 2131820697;
    public static final int string_64 = 2131820698;
    public static final int string_65 = 2131820699;
    public static final int string_66 = 2131820700;
    public static final int string_67 = 2131820701;
    public static final int string_68 = 2131820702;
    public static final int string_69 = 2131820703;
    public static final int string_7 = 2131820641;
    public static final int string_70 = 2131820704;
    public static final int string_71 = 2131820705;
    public static final int string_72 = 2131820706;
    public static final int string_73 = 2131820707;
    public static final int string_74 = 2131820708;
    public static final int string_75 = 2131820709;
    public static final int string_76 = 2131820710;
    public static final int string_77 = 2131820711;
    public static final int string_78 = 2131820712;
    public static final int string_79 = 2131820713;
    /**
     * 2131820642, while the line before, string_79, holds 2131820713. The drop of 71 again comes
     * from text ordering rather than any break in the numbering.
     */
    public static final int string_8 = 2131820642;
    public static final int string_80 = 2131820714;
    public static final int string_81 = 2131820715;
    public static final int string_82 = 2131820716;
    public static final int string_83 = 2131820717;
    public static final int string_84 = 2131820718;
    public static final int string_85 = 2131820719;
    public static final int string_86 = 2131820720;
    public static final int string_87 = 2131820721;
    public static final int string_88 = 2131820722;
    public static final int string_89 = 2131820723;
    public static final int string_9 = 2131820643;
    public static final int string_90 = 2131820724;
    public static final int string_91 = 2131820725;
    public static final int string_92 = 2131820726;
    public static final int string_93 = 2131820727;
    public static final int string_94 = 2131820728;
    public static final int string_95 = 2131820729;
    public static final int string_96 = 2131820730;
    public static final int string_97 = 2131820731;
    public static final int string_98 = 2131820732;
    /**
     * Last numbered field in text order, though string_300 holds the largest value. 2131820634 +
     * 99 = 2131820733, one below string_100, so the numbered values form a single run of 300
     * consecutive integers from 2131820635 to 2131820934 with no gaps or repeats.
     */
    public static final int string_99 = 2131820733;
    /**
     * tab1 to tab3 take three consecutive values starting at 2131821291, which is 357 above
     * string_300. Under the string_N formula, string_657 would equal tab1's value, so the two
     * groups do not overlap as the code stands.
     */
    public static final int tab1 = 2131821291;
    public static final int tab2 = 2131821292;
    /**
     * 2131821293 is the largest value in the class and is still below Integer.MAX_VALUE
     * (2147483647), so every constant here is a positive int.
     */
    public static final int tab3 = 2131821293;
}
