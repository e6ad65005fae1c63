/*
 * Password display transform that shows every character of the field as a bullet while leaving the
 * real text intact. getTransformation wraps the source in a masking CharSequence that holds a
 * reference to it, so its length follows the source as it changes.
 */
package com.evdelix.module_mine.view;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod{

        @Override
        public CharSequence getTransformation(CharSequence source, View view)
        {
            return new PasswordCharSequence(source);
        }

        private class PasswordCharSequence implements CharSequence
        {
            private CharSequence mSource;

            public PasswordCharSequence(CharSequence source)
            {
                mSource = source; // Store char sequence
            }

            public char charAt(int index)
            {
                return '•'; // This is the important part
            }

            @Override
            public int length() { return mSource.length(); } // Return default

            @Override
            public CharSequence subSequence(int start, int end)
            {
                // Hands back the source's own characters for the range, not bullets as charAt
                // does.
                return mSource.subSequence(start, end); // Return default
            }
        }
    }
