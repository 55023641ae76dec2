// Stand-in for com.volokh.danylo.hashtaghelper.HashTagHelper (the hashtag-helper library; not
// served by the registry). Only the members the project calls: Creator.create(color, listener)
// and handle(TextView). It finds the #hashtags in the text, colours them, keeps colouring them as
// the text changes, and reports a tapped hashtag (without its '#') to the listener.

package com.volokh.danylo.hashtaghelper;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public final class HashTagHelper {

    public interface OnHashTagClickListener {
        void onHashTagClicked(String hashTag);
    }

    public static final class Creator {
        private Creator() {
        }

        public static HashTagHelper create(int color, OnHashTagClickListener listener) {
            return new HashTagHelper(color, listener);
        }
    }

    private final int hashTagWordColor;
    private final OnHashTagClickListener onHashTagClickListener;
    private TextView textView;

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            if (text.length() > 0) {
                eraseAndColorizeAllText(text);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private HashTagHelper(int color, OnHashTagClickListener listener) {
        this.hashTagWordColor = color;
        this.onHashTagClickListener = listener;
    }

    /** Colours the hashtags of the view's text now and after every change of it. */
    public void handle(TextView textView) {
        if (this.textView == null) {
            this.textView = textView;
            this.textView.addTextChangedListener(textWatcher);
            // the text must be spannable so that spans can be set on it
            this.textView.setText(this.textView.getText(), TextView.BufferType.SPANNABLE);
            if (onHashTagClickListener != null) {
                // links are clickable only with this movement method
                this.textView.setMovementMethod(LinkMovementMethod.getInstance());
                this.textView.setHighlightColor(android.graphics.Color.TRANSPARENT);
            }
            setColorsToAllHashTags(this.textView.getText());
        } else {
            throw new RuntimeException("TextView is not null. You need to create a unique HashTagHelper for every TextView");
        }
    }

    private void eraseAndColorizeAllText(CharSequence text) {
        if (!(text instanceof Spannable)) {
            return;
        }
        Spannable spannable = (Spannable) text;
        // Only this helper's spans are removed, unlike the library, which strips every
        // CharacterStyle span, so other styles on the text survive here.
        for (CharacterStyle span : spannable.getSpans(0, text.length(), CharacterStyle.class)) {
            if (span instanceof HashTagSpan) {
                spannable.removeSpan(span);
            }
        }
        setColorsToAllHashTags(spannable);
    }

    private void setColorsToAllHashTags(CharSequence text) {
        if (!(text instanceof Spannable)) {
            return;
        }
        int index = 0;
        while (index < text.length() - 1) {
            if (text.charAt(index) == '#') {
                int nextNotLetterDigitCharIndex = index + 1;
                while (nextNotLetterDigitCharIndex < text.length()
                        && isHashTagChar(text.charAt(nextNotLetterDigitCharIndex))) {
                    nextNotLetterDigitCharIndex++;
                }
                if (nextNotLetterDigitCharIndex > index + 1) {
                    ((Spannable) text).setSpan(new HashTagSpan(hashTagWordColor), index,
                            nextNotLetterDigitCharIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                index = nextNotLetterDigitCharIndex;
            } else {
                index++;
            }
        }
    }

    private static boolean isHashTagChar(char c) {
        // The underscore counts as part of a hashtag here; the library's create(color, listener)
        // takes only letters and digits, so "#read_me" is coloured whole here but only as "#read"
        // there.
        return Character.isLetterOrDigit(c) || c == '_';
    }

    /** Colours one hashtag and, when a listener was given, reports a tap on it. */
    private final class HashTagSpan extends ClickableSpan {
        private final int color;

        HashTagSpan(int color) {
            this.color = color;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(color);
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            // Spans are clickable even when no listener was given, where the library uses a plain
            // colour span; a tap on them then does nothing.
            if (onHashTagClickListener == null) {
                return;
            }
            CharSequence text = ((TextView) widget).getText();
            if (!(text instanceof Spannable)) {
                return;
            }
            Spannable spannable = (Spannable) text;
            int start = spannable.getSpanStart(this);
            int end = spannable.getSpanEnd(this);
            // the '#' itself is not part of the reported hashtag
            onHashTagClickListener.onHashTagClicked(text.subSequence(start + 1, end).toString());
        }
    }
}
