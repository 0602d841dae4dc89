/*
 * Holds a fixed set of text literals as public static String fields, reachable from any code
 * through the class name. The values come from many unrelated areas (request and response keys,
 * codec names, error messages, preference keys, layout labels), so a field's use cannot be told
 * from the class itself. Because none of the fields is final, any code can reassign one at run
 * time, and every reader afterwards sees the new value.
 */
package com.vungle.ads.internal.ui;

/**
 * Has only static members, so it is never instantiated for its data. Changing a literal here
 * changes every place that reads the field.
 */
public class VungleStringConstants {
     public static String BXzyPtsQ = "signatureData";
     public static String Bkny = "headers";
     public static String BmLQkiZMJXACPZb = "visitor";
     public static String Cuc = "media3.extractor";
     /**
      * Plain text that reads like a Java expression; nothing in this class evaluates it.
      */
     public static String DAPhwTSS = "java.util.Arrays.copyOf(this, size)";
     public static String FfTJuksHG = "Array is empty.";
     public static String FiC = "INT64";
     public static String GNcJqNSkybEMv = "avc3";
     public static String HIuPeLtVDTrp = "_fetch_start";
     public static String HcNNaMbSpzMAjJ = "AFTN";
     public static String HwLDyIHqb = "limit_ad_track";
     public static String ITMHv = "UTF-8";
     public static String JABGzDoeiH = "keyset must contain at least one ENABLED key";
     public static String JgAmplvV = "context";
     public static String JkzERWBWxgR = "screenSize";
     public static String LiMXRf = "Callback cannot be null.";
     public static String MbJGfFA = "action_subscribe";
     public static String NBnjpSmT = "transformInfo";
     public static String PecUX = "";
     public static String QJQl = "H5ShowRewardListener";
     public static String QNNMqlQMKgGSFe = "M10500";
     public static String QucURkBirsu = "http://www.example.com";
     public static String RMefu = "bottom-center";
     /**
      * Ends with a colon and a space, so a value concatenated after it reads directly as the
      * offending number.
      */
     public static String ROb = "Size limit cannot be negative: ";
     public static String SPFLVhsUTvu = "MBSplashNativeView";
     public static String ScGEMoYPtPLROmN = "tt_video_without_wifi_tips";
     public static String TIQGdzaFwjqNV = "2";
     public static String TJQYRaJmnUN = "RecaptchaCallWrapper";
     public static String TpVieqXsfWx = "jClass";
     public static String WMaYwfZBxNmYD = "ciphertext too short";
     public static String WyEVMwDJGCTzOR = "moduleDescriptor";
     /**
      * Ends with '=', the form of a key-value prefix to which a value is appended.
      */
     public static String XsFCAaDnyavDEE = "mResuming=";
     public static String YsBzwdI = "getFloatType";
     public static String aWTXNUhQJkvNV = "statusCode";
     public static String bihXeW = "workManagerImpl.trackers";
     public static String ccgfdOKKAHiH = "/settings/get";
     public static String dkUIUyQrymBtA = "landing_type";
     public static String evIGansX = "TAG";
     public static String gWrnLTFcq = "onPipelineEnd";
     /**
      * Starts with a closing quote and ends with a hexadecimal prefix, so it only reads correctly
      * between a quoted name and appended hex digits.
      */
     public static String gYalFhLqaumjVEE = "' (code 0x";
     public static String gaPgOIcsuhHJDT = "true";
     public static String hBDOxtVYnXqBmzg = "callback";
     public static String iMiVvl = "<";
     public static String iQCIsB = "IABTCF_gdprApplies";
     public static String itT = "view";
     public static String ivQMUsgIZo = "/";
     /**
      * Keeps a trailing space so the exception text appended after it is separated from the
      * message.
      */
     public static String kRPXTZjCNSjS = "ERROR: IntervalTimer failed to start due to exception ";
     public static String lCygHxefebgXv = "backoff";
     public static String nCFnJ = "PlayCore";
     public static String nNxZin = "unitid = '";
     public static String oGhNwYSnUqALfd = "max_scroll_percent";
     public static String oSemMD = "ecommerce_purchase";
     public static String rFvPLEi = "playcore.integrity.version.minor";
     public static String rZfVLTAvEBU = "ad_info";
     public static String ssQSfzGwJgwBc = "";
     public static String syXlnbjxEVvsDT = "viewNotVisible";
     public static String uiypAoQet = "Return type mismatch";
     public static String vXmoIwLyh = "response";
     public static String wgTGRZHuNrgZM = "ImageLength";
     public static String xOAqefhmcnXHXHV = "Mixing framework transitions and AndroidX transitions is not allowed. Fragment ";
     public static String xQDaGdjPOd = "com.google.android.gms.ads.INTEGRATION_MANAGER";
}
