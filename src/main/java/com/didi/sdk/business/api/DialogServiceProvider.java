/*
 * Describes dialogs as data built through nested builders: a DialogInfo with a title and ordered
 * buttons, each button having a type, a text and a highlight flag. Callers build the info, pass it
 * to showDialog with an activity and a listener, and get the pressed button's type back through
 * onButtonClick.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.business.view.BaseRawActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a dialog described by a DialogInfo (a title and typed buttons) over an activity, and
 * reports which button was pressed.
 */
public interface DialogServiceProvider {
    /**
     * A button whose builder never set a type has type 0, which matches neither constant.
     */
    int BUTTON_CONFIRM = 1;
    int BUTTON_CANCEL = 2;

    void showDialog(BaseRawActivity activity, DialogInfo info, DialogListener listener);

    interface DialogListener {
        /** type is the pressed button's type, BUTTON_CONFIRM or BUTTON_CANCEL. */
        void onButtonClick(int type);
    }

    final class DialogInfo {
        final String title;
        /**
         * The builder's list is shared, not copied, so buttons added to the same builder after
         * build() also show up here.
         */
        final List<DialogButtonInfo> buttons;

        /**
         * Not public, so code outside this package must go through Builder.build().
         */
        DialogInfo(Builder builder) {
            title = builder.title;
            buttons = builder.buttons;
        }

        public static final class Builder {
            /**
             * A title that is never set stays null.
             */
            private String title;
            private final List<DialogButtonInfo> buttons = new ArrayList<>();

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder addButton(DialogButtonInfo button) {
                // Buttons are kept in the order they are added, which is the order showDialog
                // handles them in.
                buttons.add(button);
                return this;
            }

            public DialogInfo build() {
                return new DialogInfo(this);
            }
        }

        public static final class DialogButtonInfo {
            final int type;
            final boolean highlighted;
            final String text;

            DialogButtonInfo(Builder builder) {
                type = builder.type;
                highlighted = builder.highlighted;
                text = builder.text;
            }

            public static final class Builder {
                /**
                 * Until set, type is 0, highlighted is false and text is null.
                 */
                private int type;
                private boolean highlighted;
                private String text;

                public Builder setType(int type) {
                    this.type = type;
                    return this;
                }

                public Builder setHighlighted(boolean highlighted) {
                    this.highlighted = highlighted;
                    return this;
                }

                public Builder setText(String text) {
                    this.text = text;
                    return this;
                }

                public DialogButtonInfo build() {
                    return new DialogButtonInfo(this);
                }
            }
        }
    }
}
