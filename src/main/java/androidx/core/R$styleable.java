/*
 * Lists attribute identifiers for styled-attribute groups as int arrays, with index constants
 * giving each attribute's position in its array. An index constant is only valid against the array
 * whose name prefixes it.
 */
package androidx.core;

public abstract class R$styleable {
    /**
     * No index constants are declared for this two-entry array.
     */
    public static int[] Capability = {2130903529, 2130903561};
    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903090, 2130903345};
    /**
     * Index 3 selects 2130903090, the same value as R$attr.alpha, while index 4 selects
     * 2130903345, the value of R$attr.lStar.
     */
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = {2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297};
    public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903288, 2130903298, 2130903299, 2130903300, 2130903684};
    /**
     * Indexes follow the array's element order, not the name order: fontWeight is at 1, the
     * position of 16844083, and fontStyle is at 2, the position of 16844095.
     */
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    /**
     * Shares values with other arrays: element 0 equals FontFamily[6], element 1 equals
     * FontFamily[7], and element 2 equals FontFamilyFont[7]. The same attribute therefore sits at
     * different indexes in different arrays.
     */
    public static int[] FontFamilyProviderFallback = {2130903296, 2130903297, 2130903299};
    public static int FontFamilyProviderFallback_fontProviderQuery = 0;
    public static int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;
    public static int FontFamilyProviderFallback_fontVariationSettings = 2;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] GradientColorItem = {16843173, 16844052};
}
