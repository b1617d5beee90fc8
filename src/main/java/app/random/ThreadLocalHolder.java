/*
 * Builds a per-thread value chosen by kind. Kind 0 gives a fresh java.util.Random. Kind 1 gives a
 * FrameDispatcher bound to the current thread's Looper and Choreographer, combined with its frame
 * clock. Any other kind gives a strict US-locale formatter for GMT date strings in UTC.
 * ThreadLocal calls initialValue on a thread's first get, so each thread builds its own object,
 * which matters because SimpleDateFormat is not thread-safe.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import coroutines.Contexts;

import dispatch.FrameDispatcher;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import os.Handlers;

import timezones.UtcZone;

public final class ThreadLocalHolder extends ThreadLocal {

    public final int kind;

    public ThreadLocalHolder(int i5) {
        super();
        this.kind = i5;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch ( this.kind ) {
            case 0:
                return new Random();
            case 1:
                Object obj = FrameDispatcher.main;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looperMyLooper = Looper.myLooper();
                // Kind 1 fails on any thread that has no Looper prepared.
                if ( looperMyLooper == null ) {
                    throw new IllegalStateException( "no Looper on this thread" );
                }
                Handler handler = Handlers.create( looperMyLooper );
                FrameDispatcher dispatcher = new FrameDispatcher( choreographer, handler );
                return Contexts.plus( dispatcher, dispatcher.frameClock );
            default:
                Locale locale = Locale.US;
                SimpleDateFormat simpleDateFormat =
                    new SimpleDateFormat( "EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale );
                simpleDateFormat.setLenient( false );
                simpleDateFormat.setTimeZone( UtcZone.zone );
                return simpleDateFormat;
        }
    }
}
