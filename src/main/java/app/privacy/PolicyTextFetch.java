package app.privacy;

import android.content.Context;

import app.collections.Intrinsics;

import core.Result;
import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import http.HttpClient;

import io.CloseableKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import results.ResultKt;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

/**
 * Fetches a policy link's text and falls back to the copy bundled as a raw resource (PolicyTextLoader's fetch).
 * It was SuspendTask's id 0, which hands it on here.
 */
public final class PolicyTextFetch extends SuspendLambda implements Function2 {
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public PolicyTextFetch(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation) {
        super(2, continuation);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Returns what the body produced, the fetched or bundled text.
        return ((PolicyTextFetch) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The invocation value becomes the receiver.
        PolicyTextFetch fetchTask = new PolicyTextFetch((HttpClient) this.firstArg, (PolicyLink) this.secondArg, (Context) this.thirdArg, completion);
        fetchTask.receiver = value;
        return fetchTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object third = this.thirdArg;
            Object second = this.secondArg;
            Object first = this.firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // A failure handed in on resume is rethrown before any work starts.
                ResultKt.throwOnFailure(result);
                HttpClient httpClient = (HttpClient) first;
                PolicyLink policyLink = (PolicyLink) second;
                Object outcome;
                // Any throwable from the download becomes a failed Result instead of escaping,
                // so the bundled fallback can still run.
                try {
                    outcome = ProtocolScreens.fetchProtocolText((u7.w_2) httpClient, PolicySettings.urlOf(policyLink));
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                Context context = (Context) third;
                // On a failed download, fall back to the text bundled as a raw resource.
                if (Result.exceptionOrNull(outcome) != null) {
                    // rawResId is unboxed here, so a null id throws before any resource is
                    // opened.
                    int rawResId = policyLink.rawResId.intValue();
                    InputStream inputStream = context.getResources().openRawResource(rawResId);
                    String body;
                    try {
                        Intrinsics.checkNotNull(inputStream);
                        // The buffer starts at 8192 bytes or the available() estimate if
                        // larger. Reading goes in 8 KiB chunks until read returns -1.
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                        body = ProtocolScreens.decodeBody(byteArray, null);
                    } catch (Throwable e) {
                        // On a read or decode failure the stream is closed with the original
                        // exception kept as the primary one, which is then rethrown.
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(inputStream, e);
                        }
                    }
                    inputStream.close();
                    outcome = body;
                }
                // A failure reaches the caller only when reading the bundled resource throws;
                // a successful fallback replaces the failed fetch with its text.
                return outcome;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves as it is, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
