/*
 * Serves two callbacks picked by mode. Mode 0 renders the stored list through
 * ProtocolScreens.showItemList. Any other mode searches a char sequence for the first stored
 * delimiter at or after a start index and answers a pair of match index and delimiter length, or
 * null. One delimiter uses a single indexOf call. Several delimiters are tried position by
 * position, and at each position the list order decides which one wins.
 */
package app.privacy;

import core.Pair;
import core.Unit;
import functions.Function2;
import app.collections.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import text.StringsKt;
import text.StringsKt__StringsJVMKt;

public final class DelimiterSearch implements Function2 {
    /**
     * 0 selects the rendering branch of invoke; every other value selects the delimiter search.
     */
    public final int mode;
    /**
     * Read as the items to show in mode 0 and as String delimiters otherwise; in the search mode
     * every entry must be a String or the casts fail.
     */
    public final List delimiters;

    /**
     * Builds the rendering instance: mode is set to 0, so invoke takes the Composer branch.
     */
    public DelimiterSearch(int mode, List delimiters) {
       this.mode = 0;
       this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // In this branch first must be a Composer, and second is not read.
                Composer composer = (Composer) first;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProtocolScreens.showItemList(this.delimiters, composer, changed);
                return Unit.INSTANCE;
            default:
                // Finds the first delimiter at or after the start index and yields (index, delimiter length).
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // A null text throws here before any searching.
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                List list = this.delimiters;
                Pair result = null;
                Pair found;
                search: {
                    // With exactly one delimiter the position loop is skipped, and one
                    // case-sensitive indexOf from startIndex finds the earliest occurrence; for
                    // example, "a=b" with "=" from 0 gives index 1.
                    if (list.size() == 1) {
                        int count = list.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) list.get(0);
                        int index = StringsKt.indexOf(text, delimiter, startIndex, false, 4);
                        // A negative indexOf result means no occurrence, which leaves found null.
                        found = index >= 0 ? new Pair(Integer.valueOf(index), delimiter) : null;
                    } else {
                        // A negative start is clamped to 0, and the range runs to text.length()
                        // inclusive, so every position from the start through the end is tried; a
                        // start past the end fails the check below and yields null.
                        IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                        // Strings are compared with the JVM regionMatches and other CharSequences
                        // with regionMatchesImpl; apart from that, both branches run the same
                        // case-sensitive loop.
                        boolean isString = text instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // Delimiters are tried in list order at each position, so an
                                    // earlier entry beats a longer later one: with [",", ",,"] and
                                    // "a,,b" from 0, the match is at 1 with ",".
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String str;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        str = (String) candidate;
                                    } while (!StringsKt__StringsJVMKt.regionMatches(str, 0, (String) text, startIndex, str.length(), false));
                                    String str3 = (String) candidate;
                                    if (str3 != null) {
                                        found = new Pair(Integer.valueOf(startIndex), str3);
                                        break search;
                                    }
                                    // Reaching the last position ends the scan instead of stepping
                                    // past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String str4;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    str4 = (String) candidate;
                                } while (!StringsKt.regionMatchesImpl(str4, 0, text, startIndex, str4.length(), false));
                                String str6 = (String) candidate;
                                if (str6 != null) {
                                    found = new Pair(Integer.valueOf(startIndex), str6);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // The matched delimiter is replaced by its length, so (1, ",") becomes (1, 1);
                // when nothing matched, the result stays null.
                if (found != null) {
                    result = new Pair(found.first, Integer.valueOf(((String) found.second).length()));
                }
                return result;
        }
    }

    /**
     * Builds the search instance; mode 1 sends invoke to the delimiter branch.
     */
    public DelimiterSearch(List delimiters) {
       this.mode = 1;
       this.delimiters = delimiters;
    }
}
