/*
 * Static string helpers: validators over precompiled regular expressions, int and float parsing
 * with an empty-string default, percent encoding, half-width to full-width conversion, MD5 hex
 * digests, cleanup of separators, and money formatting. Most validators use find() on patterns
 * anchored with ^ and $, which has the same effect as a full match. The exceptions are
 * specialPattern and numberPattern, which have no end anchor. Null handling differs from method to
 * method: some return false, while others dereference the argument directly.
 */
package com.bravavex.app.malls.utils;

import android.annotation.SuppressLint;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * @desc 有关字符串的处理
 */
@SuppressLint("DefaultLocale")
public class StringModel {
	/**
	 * Table of uppercase hex digits that encode uses to turn each 4-bit nibble into a character.
	 */
	static final String digits = "0123456789ABCDEF";
	private static String email_reg = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
	/**
	 * Matches 11 digits that begin with 1 followed by 3, 4, 5, 7 or 8. For example, "13812345678"
	 * matches and "12812345678" does not.
	 */
	private static String tel_reg = "^(1[34578])[0-9]{9}$";
	private static Pattern numericPattern = Pattern.compile("^[0-9\\-]+$");
	private static Pattern hanziPattern = Pattern
			.compile("^[\u4E00-\u9FA5]{2,8}$");
	private static Pattern passwordPattern = Pattern
			.compile("^[0-9a-zA-Z_]{6,12}$");
	private static Pattern postNumPattern = Pattern
			.compile("^[0-9a-zA-Z_]{8,15}$");
	/**
	 * This pattern has no anchors, so isSpecial is true when any one listed character appears
	 * anywhere. For example, "a!b" is true.
	 */
	private static Pattern specialPattern = Pattern
			.compile("[`~!@#$%^&*()+=|{}':;',//[//].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？《》_-]");

	/**
	 * Only the start is anchored, so this tests the first character alone: "9abc" is true and "a9"
	 * is false.
	 */
	private static Pattern numberPattern = Pattern.compile("^[0-9]");
	private static Pattern chineseOrEnglish = Pattern.compile("^[\u4e00-\u9fa5A-Za-z]+$");

	private static Pattern bankPattern = Pattern.compile("^[0-9]{16,19}$");// 银行卡号

	/**
	 * Exactly six characters, each a digit or a hyphen.
	 */
	private static Pattern requestPattern = Pattern.compile("^[0-9\\-]{6}$");// 请求验证码
	
	/**
	 * The trailing + makes the count possessive. With the anchors it accepts the same strings as
	 * {2,10}, and the same holds for the patterns below that end in }+$.
	 */
	private static Pattern cardHolder = Pattern.compile("^[\u4e00-\u9fa5A-Za-z]{2,10}+$");//持卡人
	private static Pattern bankbranch = Pattern.compile("^[\u4E00-\u9FA5A-Za-z]{2,30}+$");//银行支行

	//优惠详情
	private static Pattern promotion_desc = Pattern.compile("^[\u4e00-\u9fa5A-Za-z0-9]{10,50}+$");
	// 2~16个汉字，
	private static Pattern addressName = Pattern.compile("^[\u4E00-\u9FA5]{2,16}$");
	// 2~16个汉字或字母，
	private static Pattern addressName2 = Pattern.compile("^[\u4E00-\u9FA5A-Za-z]{2,16}$");
	// 2~16个汉字或字母或者数字
	private static Pattern nickPattern = Pattern.compile("^[\u4E00-\u9FA5A-Za-z0-9]{2,16}+$");
	
	/**
	 * This has no anchors, but isCard uses matches(), so the whole input must be 14 digits plus
	 * one letter or digit (15 characters), or 17 digits plus one (18 characters).
	 */
	private static Pattern idCard=Pattern.compile("(\\d{14}[0-9a-zA-Z])|(\\d{17}[0-9a-zA-Z])");
	
	/**
	 * isPic looks for these as substrings anywhere in the lowercased URL, so "x.jpg?w=2" counts as
	 * a picture.
	 */
	private static String[] pic = { ".jpg", ".jpeg", ".png", ".gif" };
	
	/**
	 * Null or blank input gives false. Otherwise the input must be 10 to 50 Han characters,
	 * letters or digits.
	 */
	public static boolean isPromotionDesc(String promotionDesc){
		boolean return_value = false;
		if (!isEmpty(promotionDesc)) {
			Matcher m = promotion_desc.matcher(promotionDesc);
			if (m.find()) {
				return_value = true;
			}
		}
		return return_value;
	}
	
	/**
	 * 将银行卡号后四位数
	 * @param cardNum 卡号
	 * @return
	 */
	public static String cutStr(String cardNum){
		// Returns the last four characters, so "6222001234" becomes "1234". A shorter string comes
		// back unchanged, and null throws NullPointerException.
		if(cardNum.length()>=4){
			return cardNum.substring(cardNum.length()-4, cardNum.length());
		}
		return cardNum;
	}
	
	/**
	 * 判断输入的银行卡号
	 * 
	 * @param src
	 * @return
	 */
	public static boolean isBankCard(String src) {
		boolean return_value = false;
		if (!isEmpty(src)) {
			Matcher m = bankPattern.matcher(src);
			if (m.find()) {
				return_value = true;
			}
		}
		return return_value;
	}
	
	/**
	 * 判断输入的是否只含数字和-
	 * 
	 * @param src
	 * @return
	 */
	public static boolean isNumeric(String src) {
		boolean return_value = false;
		// The input is not trimmed, so " " fails the pattern and gives false.
		if (src != null && src.length() > 0) {
			Matcher m = numericPattern.matcher(src);
			if (m.find()) {
				return_value = true;
			}
		}
		return return_value;
	}

	/**
	 * 判断输入包含特殊字符
	 * 
	 * @param src
	 * @return
	 */
	public static boolean isSpecial(String src) {
		boolean return_value = false;
		if (src != null && src.length() > 0) {
			Matcher m = specialPattern.matcher(src);
			if (m.find()) {
				return_value = true;
			}
		}
		return return_value;
	}
	
	/**
	 * 判断输入的是否是起始数字0-9
	 * 
	 * @param src
	 * @return
	 */
	public static boolean isNumberStart(String src) {
		boolean return_value = false;
		if (src != null && src.length() > 0) {
			Matcher m = numberPattern.matcher(src);
			if (m.find()) {
				return_value = true;
			}
		}
		return return_value;
	}

	public static int stringToInt(String str) {
		// The empty string gives 0, and null throws NullPointerException here. Spaces are removed
		// before parsing, so "1 2" becomes 12, and text that is not a number throws
		// NumberFormatException.
		if (str.equals("")) {
			return 0;
		} else {
			return Integer.parseInt(str.replace(" ", ""));
		}
	}

	public static float stringToFloat(String str){
		if (str.equals("")) {
			return 0;
		} else {
			return Float.parseFloat(str);
		}
	}
	
	public static boolean isPhoneNum(String phoneNum) {
		// The pattern is compiled again on every call, and matches() requires the whole string to
		// fit. The same applies to isEmail.
		Pattern pattern = Pattern.compile(tel_reg);
		Matcher matcher = pattern.matcher(phoneNum);
		return matcher.matches();
	}

	public static boolean isEmail(String email) {
		Pattern pattern = Pattern.compile(email_reg);
		Matcher matcher = pattern.matcher(email);
		return matcher.matches();
	}

	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		// Also treats the four-letter text "null" as empty, which isEmpty does not.
		return (!isEmpty(str)) && (!str.equals("null"));
	}

	/**
	 * Percent-encodes the string. Letters, digits and .-*_ are kept, and every other character
	 * becomes %XY per byte. For a space (0x20), the high nibble 2 and the low nibble 0 give "%20",
	 * not "+".
	 */
	public static String encode(String s) {
		StringBuilder buf = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch >= 'a' && ch <= 'z' || ch >= 'A' && ch <= 'Z' || ch >= '0'
					&& ch <= '9' || ".-*_".indexOf(ch) > -1) {
				buf.append(ch);
			} else {
				// getBytes() uses the platform default charset, which is UTF-8 on Android, so "中"
				// expands to three %XY groups.
				byte[] bytes = new String(new char[] { ch }).getBytes();
				for (int j = 0; j < bytes.length; j++) {
					buf.append('%');
					buf.append(digits
							.charAt((bytes[j] & 0xf0) >> 4));
					buf
							.append(digits.charAt((bytes[j] & 0xf)));
				}
			}
		}
		return buf.toString();
	}

	public static String htmlReplace(String html) {
		// Turns <em> highlight tags into red font tags, then turns full-width parentheses into
		// ASCII ones.
		String html4 = html.replace("<em>", "<font color=\"red\">").replace(
				"</em>", "</font>");
		html4 = html4.replace("（", "(").replace("）", ")");
		return html4;
	}
	

	/**
	 * 正则表达式验证汉字
	 * 
	 */
	public static boolean isHanzi(String hanzi) {
		// Accepts 2 to 8 characters from the basic CJK range U+4E00 to U+9FA5, and nothing else.
		Matcher matcher = hanziPattern.matcher(hanzi);
		return matcher.find();
	}

	/**
	 * 
	 * 方法描述:正则表达式验证收货地址
	 */
	public static boolean isAddressName(String addressName) {
		Matcher matcher = StringModel.addressName.matcher(addressName);
		return matcher.find();
	}

	/**
	 * 
	 * 方法描述:正则表达式验证联系人姓名是否符合规则，
	 */
	public static boolean isAddressName2(String addressName2) {
		Matcher matcher = StringModel.addressName2.matcher(addressName2);
		return matcher.find();
	}

	/**
	 * 正则表达式验证密码6-12位（数字，字母，下划线）
	 * 
	 */
	public static boolean isPassword(String password) {
		Matcher matcher = passwordPattern.matcher(password);
		return matcher.find();
	}

	/**
	 * 正则表达式验证邮编 8-15位（数字，字母，下划线）
	 * 
	 */
	public static boolean isPostNum(String postNum) {
		Matcher matcher = postNumPattern.matcher(postNum);
		return matcher.find();
	}

	/**
	 * 如果字符串含有汉字，将汉字去掉
	 * 
	 * @param src
	 *            要处理的字符串
	 * @return 处理过的字符串
	 */
	public static String removeHanz(String src) {
		// Walks the string one char at a time and drops those in U+4E00 to U+9FA5, so "ab中c"
		// becomes "abc". Null throws NullPointerException.
		int i = src.length();
		StringBuffer sb = new StringBuffer("");
		for (int j = 0; j < i; j++) {
			String s = src.substring(j, j + 1);
			if (!Pattern.matches("[\u4E00-\u9FA5]", s))
				sb.append(s);
		}
		return sb.toString();
	}

	/**
	 * 
	 * 方法描述:判断是否为图片网络地址
	 */
	@SuppressLint("DefaultLocale")
	public static boolean isPic(String url) {
		for (int i = 0; i < pic.length; i++) {
			// The URL is lowercased again for each suffix, and a null url throws
			// NullPointerException.
			if (url.toLowerCase().contains(pic[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是否是中英文混合
	 * 
	 * @param str
	 * @return
	 */
	@SuppressLint("DefaultLocale")
	public static boolean isChineseOrEnglish(String str) {
		// A full match over Han characters and letters only. "张San" passes, but "张 San" and "a1"
		// fail.
		Matcher matcher = chineseOrEnglish.matcher(str);
		return matcher.matches();
	}
	
	/**
	 * 判断请求验证码
	 * 
	 * @param src
	 * @return
	 */
	public static boolean isrequestPattern(String src) {
		Matcher m = requestPattern.matcher(src);
		return m.find();
	}
	
	/**
	 * 判断银行卡开户名
	 * 
	 * @param src
	 * @return
	 */
	public static boolean iscardHolder(String src) {
		Matcher m = cardHolder.matcher(src);
		return m.find();
	}
	
	/**
	 * 判断银行支行
	 * 
	 * @param src
	 * @return
	 */
	public static boolean isBankBranch(String src) {
		Matcher m = bankbranch.matcher(src);
		return m.find();
	}

	/**
	 * 半角转全角
	 * 
	 * @param input
	 *            String.
	 * @return 全角字符串.
	 */
	public static String ToSBC(String input) {
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// A space becomes the ideographic space U+3000. Printable ASCII 0x21 to 0x7E is
			// shifted up by 65248 (0xFEE0), so 'A' 0x41 becomes 0xFF21 'Ａ'.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);

			}
		}
		return new String(c);
	}

	/**
	 * 全角转半角
	 * 
	 * @param input
	 *            String.
	 * @return 半角字符串
	 */
	public static String ToDBC(String input) {
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The inverse of ToSBC: U+3000 becomes a space, and U+FF01 to U+FF5E is shifted down
			// by 65248. For example, 'Ａ' 0xFF21 becomes 'A'.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);

			}
		}
		return new String(c);
	}
	
	
	public static  String StringFilter(String str) throws PatternSyntaxException {     
	        // Turns 【】！ into ASCII [ ] !, then deletes 『 and 』 and trims the result. For example,
	        // " 『【促】』 " becomes "[促]".
	        str = str.replaceAll("【", "[").replaceAll("】", "]").replaceAll("！","!");//替换中文标号
	        String regEx="[『』]"; 
	        Pattern   p   =   Pattern.compile(regEx);     
	        Matcher   m   =   p.matcher(str);     
	        return   m.replaceAll("").trim();     
	    }   
	
	@SuppressLint("DefaultLocale")
	public static String MD5(String strSrc) throws Exception {
		// Hashes the UTF-8 bytes and writes each of the 16 digest bytes as two lowercase hex
		// digits, giving 32 characters. A signed byte -1 becomes 255 and then "ff", and 10 is
		// padded to "0a".
		byte[] bt = strSrc.getBytes("utf-8");
		MessageDigest md = MessageDigest.getInstance("MD5"); // MD5 32位
		md.update(bt);
		byte[] b = md.digest();
		int i;
		StringBuffer buf = new StringBuffer("");
		for (int offset = 0; offset < b.length; offset++) {
			i = b[offset];
			if (i < 0)
				i += 256;
			if (i < 16)
				buf.append("0");
			buf.append(Integer.toHexString(i));
		}
		return buf.toString();
	}

	public static boolean compareString(String a, String b) {
		// A null first argument throws NullPointerException, while a null second argument just
		// gives false.
		return a.equals(b);
	}

	
	public static String getEmptyStr(String str) {
		// Null, blank and the text "null" all fall back to "0.0".
		return isNotEmpty(str) ? str : "0.0";
	}

	public static String getSkuStr(String sku, String separator) {
		// Drops one trailing separator, then drops one leading character if the string starts with
		// the separator, then collapses doubled separators in a single pass. ",a,,b," goes to
		// ",a,,b", then "a,,b", then "a,b". "a,,,b" only reaches "a,,b", because each replacement
		// consumes two separators.
		if (sku.length() > 0 && sku.lastIndexOf(separator) == sku.length() - 1) {
			sku = sku.substring(0,
					sku.lastIndexOf(separator));
		}
		if (sku.indexOf(separator) == 0) {
			sku = sku.substring(1);
		}
		if (sku.contains(separator + separator)) {
			sku = sku.replace(separator + separator,
					separator);
		}
		return sku;
	}

	public static String getStr(String str) {
		return isNotEmpty(str) ? str : "";
	}

	public static String getPinStr(String first, String second,
			String third, String separator) {
		// StringBuffer.append writes a null part as "null". Cleanup starts with the joined text:
		// ("红","","",",") gives "红,,", the trailing double separator at length-2 is cut to leave
		// "红", and ("红","","L",",") collapses to "红,L".
		StringBuffer buf = new StringBuffer();
		buf.append(first).append(separator)
				.append(second).append(separator).append(third);
		String str = buf.toString();
		if (str.lastIndexOf(separator + separator) == str.length() - 2) {
			str = str.substring(0, str.lastIndexOf(separator + separator));
		}
		if (str.length() > 0 && str.lastIndexOf(separator) == str.length() - 1) {
			str = str.substring(0, str.lastIndexOf(separator));
		}
		if (str.indexOf(separator) == 0) {
			str = str.substring(1);
		}
		if (str.contains(separator + separator)) {
			str = str.replace(separator + separator, separator);
		}
		return str;
	}

	public static int getFloatToInt(float f){
        return 0;
	}
	
	public static String getPointTwo(float f){
		// Uses the pattern "0.00", so 3.1f becomes "3.10". Rounding follows DecimalFormat's
		// default HALF_EVEN mode.
		DecimalFormat df=new DecimalFormat("0.00");
		return df.format(f);
	}
	
	public static String getQjJPointTwo(String f){
		String resultStr = "";
		// Splits a price range on "-" and formats each part to two decimals followed by "—¥". The
		// final substring then removes the last two characters "—¥", so "10-20.5" becomes
		// "10.00—¥20.50". An empty input throws NumberFormatException from parseDouble.
		String[] strs=f.split("-");
		DecimalFormat df=new DecimalFormat("0.00");
		for(int i=0;i<strs.length;i++){
		   resultStr+=df.format(Double.parseDouble(strs[i]))+"—¥";
		}
		return resultStr.substring(0,resultStr.length() - 2);
	}
	
	public static String getIntTotalFee(float f){
		// Going through String.valueOf keeps the decimal digits that the float prints, instead of
		// its binary expansion. The point is then moved two places right and the result is
		// truncated to whole cents, so 12.5f gives "1250" and 0.015f gives "1".
		return new BigDecimal(String.valueOf(f)).movePointRight(2).toBigInteger().toString();
	}
	
	public static String getPointTwo(String f){
		return "";
	}
	
	public static boolean isNick(String nickName){
		boolean return_value = false;
		// Null or blank input gives false. Otherwise the input must be 2 to 16 Han characters,
		// letters or digits.
		if (!isEmpty(nickName)) {
			Matcher m = nickPattern.matcher(nickName);
			if (m.find()) {
				return_value = true;
			}
		}
		return return_value;
	}
	
	/**
	 * 正则验证身份证的合法性
	 * @param idCardNum 身份证号码
	 * @return
	 */
	public static  boolean isCard(String idCardNum) {
		boolean return_value = false;
		// A null argument throws NullPointerException because no null check comes first.
		Matcher idNumMatcher = idCard.matcher(idCardNum);
        if(idNumMatcher.matches()){
        	return_value = true;
        }
        return return_value;
    }
}
