/*
 * Unit tests fix how the translator models behave: phrase data starts as empty strings, the
 * meaning list starts null and keeps insertion order once set, and history equality compares input
 * and result text but ignores the flag.
 */
package com.tellezo.kntoen.translator.models;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ModelsTest {

    @Test
    public void dictionaryDataStartsEmptyAndHoldsPhraseAndMeaning() {
        DictionaryDataModel data = new DictionaryDataModel();
        assertEquals("", data.getphrase_txt());
        assertEquals("", data.getMeaning_text());
        data.setphrase_txt("namaskara");
        data.setMeaning_text("hello");
        assertEquals("namaskara", data.getphrase_txt());
        assertEquals("hello", data.getMeaning_text());
    }

    @Test
    public void meaningsAreNullUntilSetThenKeepTheirOrder() {
        OnlineDictionaryData entry = new OnlineDictionaryData();
        // The constructor creates no list, so the getter returns null rather than an empty list.
        assertNull(entry.getDictionaryMeaningData());
        DictionaryDataModel first = new DictionaryDataModel(), second = new DictionaryDataModel();
        entry.setDictionaryMeaningData(new ArrayList<>(Arrays.asList(first, second)));
        assertEquals(Arrays.asList(first, second), entry.getDictionaryMeaningData());
    }

    @Test
    public void historyFindsARepeatWhateverItsFlag() {
        ArrayList<TranslatorHistoryModel> history = new ArrayList<>();
        history.add(new TranslatorHistoryModel("a", "x", false));
        history.add(new TranslatorHistoryModel("b", "y", false));
        // indexOf calls equals, so index 1 matches even though the probe's flag is true and the
        // stored one is false.
        assertEquals(1, history.indexOf(new TranslatorHistoryModel("b", "y", true)));
    }

    @Test
    public void equalsNeedsBothTextsOnAHistoryEntry() {
        TranslatorHistoryModel entry = new TranslatorHistoryModel("a", "x", false);
        assertFalse(entry.equals(new TranslatorHistoryModel("b", "x", false)));
        assertFalse(entry.equals(new TranslatorHistoryModel("a", "y", false)));
        // Comparing with another type returns false instead of throwing.
        assertFalse(entry.equals("a"));
        assertFalse(entry.equals(new TranslatorHistoryModel(null, "x", false)));
        try {
            // Here the null text is on the receiver, so equals dereferences it and throws, unlike
            // the call above where the null sits on the argument.
            new TranslatorHistoryModel(null, "x", false).equals(entry);
            fail("a null text on the entry itself throws");
        } catch (NullPointerException expected) {
        }
    }
}
