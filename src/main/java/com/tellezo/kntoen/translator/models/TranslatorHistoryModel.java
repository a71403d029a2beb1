/*
 * Records one translation history entry as an input text, its result text and a boolean flag.
 * Equality and hashing use only the two texts, so entries that differ only in flag count as the
 * same entry.
 */
package com.tellezo.kntoen.translator.models;

public class TranslatorHistoryModel {
    boolean flag = false;
    String inputText, resultText;

    public TranslatorHistoryModel(String inputText, String resultText, boolean flag) {
        this.inputText = inputText;
        this.resultText = resultText;
        this.flag = flag;
    }

    public boolean getboolean() {
        return flag;
    }

    public void setboolean(boolean flag) {
        this.flag = flag;
    }

    public String getInputText() {
        return inputText;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
    }

    public String getResultText() {
        return resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    @Override
    public boolean equals(Object other) {
        // The flag is ignored: ("hi", "hello", true) equals ("hi", "hello", false), so list
        // contains or remove calls match either entry.
        if (other instanceof TranslatorHistoryModel) {
            TranslatorHistoryModel model = (TranslatorHistoryModel) other;
            if (inputText.equals(model.getInputText()) && resultText.equals(model.getResultText())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes the same two fields that equals compares, so equal entries land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(inputText, resultText);
    }
}
