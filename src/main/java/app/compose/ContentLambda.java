/*
 * Composable callback that, unless the composer skips it, packs its captured editor settings into
 * a ContentBody, wraps that in a composable lambda and hands it to the renderer. The composer and
 * the change flags arrive as the two untyped arguments. Every field except renderer is forwarded
 * unchanged into ContentBody, so a new setting has to be added to the constructor, the fields and
 * the ContentBody call together.
 */
package app.compose;

import app.account.AccountConfig;
import app.auth.ui.TextStyles;
import app.compat.ChatState;
import app.compat.EditorOptions;
import app.compat.TextMapping;
import app.core.Unit;
import app.functions.ActionFunction1;
import app.functions.Function2;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import app.modifier.ColorValue;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.spans.SpanStyleData;
import app.widgets.ChatSession;

public final class ContentLambda implements Function2 {

    /**
     * Receives the wrapped content. It is the only captured value that is not passed on to
     * ContentBody.
     */
    public final ComposableContent renderer;
    public final ChatViewModel state;
    public final TextStyles contentPadding;
    public final int minLines;
    public final int maxLines;
    public final InteractionHandler textStyle;
    public final ChatState visualTransformation;
    public final TextMapping keyboardActions;
    public final ColorValue leadingIcon;
    public final ColorValue trailingIcon;
    public final ColorValue placeholder;
    public final ColorValue supportingText;
    public final AccountConfig shape;
    public final ChatSession viewModel;
    public final boolean enabled;
    public final ActionFunction1 onClick;
    public final EditorOptions interactionSource;
    public final SpanStyleData validator;

    public ContentLambda(
            ComposableContent renderer,
            ChatViewModel state,
            TextStyles contentPadding,
            int minLines,
            int maxLines,
            InteractionHandler textStyle,
            ChatState visualTransformation,
            TextMapping keyboardActions,
            ColorValue leadingIcon,
            ColorValue trailingIcon,
            ColorValue placeholder,
            ColorValue supportingText,
            AccountConfig shape,
            ChatSession viewModel,
            boolean enabled,
            ActionFunction1 onClick,
            EditorOptions interactionSource,
            SpanStyleData validator) {
        this.renderer = renderer;
        this.state = state;
        this.contentPadding = contentPadding;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.shape = shape;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.validator = validator;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposableContent content;
        Composer composer = (Composer) p1;
        // The boxed Integer carries the change bits the composer uses to decide whether this call
        // can be skipped.
        int changed = ((Integer) p2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 and bits 0–1 of changed go to shouldCompose. For example changed = 2 gives (2 & 1)
        // = 0 and (2 & 3) != 2 = false; when shouldCompose returns false, skipToGroupEnd keeps the
        // previously emitted content.
        if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The seventeen settings are passed in the order ContentBody's constructor declares
            // them, and a fixed key is passed with the composer. Swapping two values of the same
            // type, such as minLines and maxLines or two ColorValue slots, would still compile.
            content = ComposableLambdas.composableLambda(-44346382, new ContentBody(this.state, this.contentPadding, this.minLines, this.maxLines, this.textStyle, this.visualTransformation, this.keyboardActions, this.leadingIcon, this.trailingIcon, this.placeholder, this.supportingText, this.shape, this.viewModel, this.enabled, this.onClick, this.interactionSource, this.validator), composer);
            // The value 6 is the change-flag argument for the renderer call.
            this.renderer.invoke(content, composer, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned both when the body composed and when it was skipped.
        return Unit.INSTANCE;
    }
}
