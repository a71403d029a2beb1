/*
 * Builds one dictionary entry from command-line arguments and prints it. The first argument is the
 * word, and each later PHRASE=MEANING argument becomes both a meaning on the entry and a history
 * item, with repeated history items dropped.
 */
import com.tellezo.kntoen.translator.models.*;
import java.util.ArrayList;

public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: Example WORD PHRASE=MEANING...");
            return;
        }
        OnlineDictionaryData entry = new OnlineDictionaryData();
        entry.english_word = args[0];
        // A new entry's meaning list is null, so it must be set before anything is added.
        entry.setDictionaryMeaningData(new ArrayList<>());
        ArrayList<TranslatorHistoryModel> history = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            // Limit 2 splits only at the first '=', so "a=b=c" gives phrase "a" and meaning "b=c".
            String[] pair = args[i].split("=", 2);
            DictionaryDataModel meaning = new DictionaryDataModel();
            meaning.setphrase_txt(pair[0]);
            meaning.setMeaning_text(pair[1]);
            entry.getDictionaryMeaningData().add(meaning);
            TranslatorHistoryModel item = new TranslatorHistoryModel(pair[0], pair[1], false);
            // contains relies on the model's equals, which matches input and result text, so a
            // repeated pair is kept once.
            if (!history.contains(item)) {
                history.add(item);
            }
        }
        System.out.println(entry.english_word);
        for (DictionaryDataModel meaning : entry.getDictionaryMeaningData()) {
            System.out.println("  " + meaning.getphrase_txt() + " = " + meaning.getMeaning_text());
        }
        System.out.println("history:");
        for (TranslatorHistoryModel item : history) {
            System.out.println("  " + item.getInputText() + " -> " + item.getResultText());
        }
    }
}
