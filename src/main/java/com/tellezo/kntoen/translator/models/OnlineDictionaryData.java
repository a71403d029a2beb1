/*
 * Holds one dictionary entry: an English word, a Hindi word, a favourite mark, a row id, an
 * example sentence and a list of meaning records.
 */
package com.tellezo.kntoen.translator.models;

import java.util.ArrayList;

public class OnlineDictionaryData {

    public String english_word = "";
    public String hindi_word = "";
    public boolean is_favourite = false;
    public int row_ID = 0;
    public String use_in_sentence = "";
    /**
     * Stays null until setDictionaryMeaningData is called, so getDictionaryMeaningData can return
     * null on a fresh object.
     */
    public ArrayList<DictionaryDataModel> array_meanings;


    public ArrayList<DictionaryDataModel> getDictionaryMeaningData() {
        return array_meanings;
    }

    public void setDictionaryMeaningData(ArrayList<DictionaryDataModel> array_meanings) {
        this.array_meanings = array_meanings;
    }


}
