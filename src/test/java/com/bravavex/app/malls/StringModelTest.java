/*
 * Checks three string helpers: prices become whole-cent strings, Chinese characters are stripped
 * while digits and dots stay, and empty SKU input gives empty output.
 */
package com.bravavex.app.malls;

import static org.junit.Assert.assertEquals;

import com.bravavex.app.malls.utils.StringModel;

import org.junit.Test;

/** The string helpers' amounts in cents, removal of Chinese characters and empty SKU text. */
public class StringModelTest {

    @Test
    public void amountsBecomeWholeCents() {
        assertEquals("59", StringModel.getIntTotalFee(0.59f));
        // 12345678 is below 2^24, so a float holds it exactly, and 1234567800 still fits in an
        // int.
        assertEquals("1234567800", StringModel.getIntTotalFee(12345678f));
    }

    @Test
    public void removeHanzKeepsAllButChineseCharacters() {
        assertEquals("12.5", StringModel.removeHanz("价格12.5元"));
    }

    @Test
    public void emptySkuTextStaysEmpty() {
        assertEquals("", StringModel.getSkuStr("", ","));
        assertEquals("", StringModel.getPinStr("", "", "", ","));
    }
}
