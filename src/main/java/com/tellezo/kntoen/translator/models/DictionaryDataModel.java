/*
 * Plain holder pairing a phrase with its meaning text; both fields start as empty strings, so
 * getters return "" rather than null until set otherwise.
 */
package com.tellezo.kntoen.translator.models;

public class DictionaryDataModel {

    public String phrase_txt = "";
    public String meaning_text = "";

    public String getphrase_txt() {
        return phrase_txt;
    }

    public void setphrase_txt(String phrase_txt) {
        this.phrase_txt = phrase_txt;
    }


    public String getMeaning_text() {
        return meaning_text;
    }

    public void setMeaning_text(String meaning_text) {
        this.meaning_text = meaning_text;
    }
}
