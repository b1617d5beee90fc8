/*
 * Packs a kind code and up to four captured objects into one single-argument callback. Its k
 * method switches on the kind and casts the objects to the types that branch expects, so the
 * objects given to the constructor must match the kind or a ClassCastException follows. The
 * branches cover a tab switch, starting a text input session, routing a slider value to a settings
 * coroutine, building SavedRecordListContent, clamping an animated value, advancing a frame-driven
 * transition, fling and scroll steps, navigation, and summing measured child sizes. Case 1 returns
 * a new m0_2 and case 3 returns what its delegate returns; the rest return n6.p_2.a.
 */
package app.consent;

import a1.l0_2;

import android.content.Context;
import android.os.Bundle;

import app.account2.StarItemContent;
import app.privacy.ListIndexAccessor;
import app.screens.StateFlowFactory;
import app.settings2.BatchRefresher;
import app.settings2.FloatStepCoroutine;
import app.settings2.IntRangeCoroutine;
import app.settings2.ServiceHost;
import crosshair.CrosshairConfig;

import app.collections.t_2;
import app.collections.v_2;

import app.compat.a0_2;
import app.compat.f0_2;
import app.compat.u_2;
import app.compat.z_2;

import app.compose.e0_2;
import app.compose.f1_2;
import app.compose.m0_2;
import app.compose.q0;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import n.c0_2;

import r.k2_2;
import r.m1_2;
import r.n1_2;
import r.q1_2;

import w0.d1_2;
import w0.h1_2;
import w0.m2_2;
import w0.w0_2;
import w0.y0_2;

import x.g_2;

import y.o_2;

import z.a1_2;

/**
 * The fields are final, but several branches mutate the holder objects stored in them (b7.s,
 * b7.r_2, t_2), so those effects carry over from one k call to the next.
 */
public final class MultiActionLambda implements a7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 9, so k runs the default branch, which adds a size total to arrayList and
     * advances counter toward list.size().
     */
    public MultiActionLambda(ArrayList arrayList, t_2 counter, List list, int i, o_2 layoutState) {
        this.kind = 9;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = layoutState;
    }

    /**
     * General constructor: kind picks the branch in k, and the four objects must be of the types
     * that branch casts them to.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Both boolean states are set to FALSE before the tab string is stored and the counter
            // is increased by 1, so by the time the counter changes the new tab is already set.
            case 0:
                y0_2 mutableBooleanState = (y0_2) this.first;
                y0_2 mutableBooleanState2 = (y0_2) this.second;
                y0_2 mutableBooleanState3 = (y0_2) this.third;
                w0_2 counterState = (w0_2) this.fourth;
                String str = (String) obj;
                b7.k_2.f(str, "tab");
                mutableBooleanState.setValue(Boolean.FALSE);
                mutableBooleanState2.setValue(Boolean.FALSE);
                mutableBooleanState3.setValue(str);
                StateFlowFactory.increment(counterState, 1);
                return n6.p_2.a;
            case 1:
                f1_2 textFieldState = (f1_2) this.first;
                a0_2 inputService = (a0_2) this.second;
                z_2 fieldValue = (z_2) this.third;
                c3.k_2 imeOptions = (c3.k_2) this.fourth;
                w0.z_2 effectScope = (w0.z_2) obj;
                // A session is started only when textFieldState.b() is true; otherwise no service
                // call is made and only the new m0_2 is returned.
                if (textFieldState.b()) {
                    l0_2 processor = textFieldState.d;
                    e0_2 valueCallback = textFieldState.v;
                    e0_2 imeCallback = textFieldState.w;
                    // sessionRef is created empty and given to the callback first, then filled
                    // once the session exists, so the callback built before the session can still
                    // reach it.
                    v_2 sessionRef = new v_2();
                    d0.m_2 editCallback = new d0.m_2(processor, valueCallback, sessionRef, 3);
                    u_2 platformService = inputService.a;
                    platformService.d(fieldValue, imeOptions, editCallback, imeCallback);
                    // The new session is stored in three places, inputService.b, sessionRef.d and
                    // textFieldState.e, and all three refer to the same f0_2 object.
                    f0_2 session = new f0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.d = session;
                    textFieldState.e = session;
                }
                return new m0_2();
            case 2:
                ((d1_2) this.first).h(((Float) obj).floatValue());
                float floatValue = ((Float) obj).floatValue();
                // Before the switch the raw float is passed to d1_2.h, so that holder is updated
                // even when the key matches no case.
                String settingKey = (String) this.second;
                ServiceHost dialNamingController = (ServiceHost) this.third;
                CrosshairConfig currentSettings = (CrosshairConfig) this.fourth;
                // Each known key launches exactly one coroutine on dialNamingController. The
                // FloatStepCoroutine keys differ only in the trailing selector number, and any key
                // not listed falls to the default BatchRefresher.
                switch (settingKey) {
                    case "opacity":
                        dialNamingController.launch(new FloatStepCoroutine(dialNamingController, floatValue, null, 5));
                        break;
                    case "height":
                        // Height and width are sent together. Here the slider value, truncated to
                        // int, becomes the height and currentSettings.width is kept: 48.7 with
                        // width 20 launches (20, 48).
                        dialNamingController.launch(new IntRangeCoroutine(currentSettings.width, (int) floatValue, dialNamingController, null));
                        break;
                    case "gradientFlowSpeed":
                        dialNamingController.launch(new FloatStepCoroutine(dialNamingController, floatValue, null, 3));
                        break;
                    case "rotation":
                        dialNamingController.launch(new FloatStepCoroutine(dialNamingController, floatValue, null, 6));
                        break;
                    case "width":
                        // Mirror of the height case: the truncated slider value becomes the width
                        // and currentSettings.height is kept.
                        dialNamingController.launch(new IntRangeCoroutine((int) floatValue, currentSettings.height, dialNamingController, null));
                        break;
                    case "glowRadius":
                        dialNamingController.launch(new FloatStepCoroutine(dialNamingController, floatValue, null, 2));
                        break;
                    case "dynamicSpeed":
                        dialNamingController.launch(new FloatStepCoroutine(dialNamingController, floatValue, null, 1));
                        break;
                    case "brightness":
                        dialNamingController.launch(new FloatStepCoroutine(dialNamingController, floatValue, null, 0));
                        break;
                    case "highVisibilityOutlineWidth":
                        dialNamingController.launch(new FloatStepCoroutine(dialNamingController, floatValue, null, 4));
                        break;
                    default:
                        dialNamingController.launch(new BatchRefresher((int) floatValue, 7, dialNamingController, null));
                        break;
                }
                return n6.p_2.a;
            case 3:
                // The saved records list's rows live in SavedRecordListContent.
                return new SavedRecordListContent((List) this.first, (Context) this.second, (a7.c_2) this.third, (SimpleDateFormat) this.fourth).k(obj);
            case 4:
                n.c_2 animatable = (n.c_2) this.first;
                n.k_2 animationState = (n.k_2) this.second;
                a7.c_2 onUpdate = (a7.c_2) this.third;
                b7.r_2 valueRef = (b7.r_2) this.fourth;
                n.i_2 animationScope = (n.i_2) obj;
                n.d_2.t(animationScope, animatable.c);
                h1_2 currentValue = animationScope.e;
                // The current value is passed through n.c_2.a; when the result equals the input,
                // the stored values are left as they are and only onUpdate is notified.
                Object clamped = n.c_2.a(animatable, currentValue.getValue());
                if (b7.k_2.b(clamped, currentValue.getValue())) {
                    if (onUpdate != null) {
                        onUpdate.k(animatable);
                    }
                } else {
                    // When the result differs, it is written to both animatable.c.e and
                    // animationState.e before onUpdate runs. Then animationScope.a() is called and
                    // valueRef.d is set to true.
                    animatable.c.e.setValue(clamped);
                    animationState.e.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.k(animatable);
                    }
                    animationScope.a();
                    valueRef.d = true;
                }
                return n6.p_2.a;
            case 5:
                m2_2 frameTimeState = (y0_2) this.first;
                n.e0_2 transition = (n.e0_2) this.second;
                b7.s durationScale = (b7.s) this.third;
                l7.u_2 coroutineScope = (l7.u_2) this.fourth;
                long longValue = ((Long) obj).longValue();
                m2_2 valueState = (m2_2) frameTimeState.getValue();
                // frameTimeState holds another state object; when that inner state is null, the
                // long passed to k is used as the frame time.
                long frameTime = valueState != null ? ((Number) valueState.getValue()).longValue() : longValue;
                long startTime = transition.c;
                x0.b_2 animations = transition.a;
                // restart every animation when no start time is set or the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.d != n.d_2.n(coroutineScope.k())) {
                    transition.c = longValue;
                    Object[] entries = animations.d;
                    int count = animations.f;
                    for (int i3 = 0; i3 < count; i3++) {
                        ((c0_2) entries[i3]).i = true;
                    }
                    durationScale.d = n.d_2.n(coroutineScope.k());
                }
                // A duration scale of exactly 0 skips the time math: every entry's f is set
                // straight to its g.c value, its i flag is raised, and transition.d is not
                // written.
                float f = durationScale.d;
                if (f == 0.0f) {
                    Object[] entries2 = animations.d;
                    int count2 = animations.f;
                    for (int i5 = 0; i5 < count2; i5++) {
                        c0_2 animation = (c0_2) entries2[i5];
                        Object target = animation.g.c;
                        animation.f.setValue(target);
                        animation.i = true;
                    }
                } else {
                    // Play time is measured from transition.c and divided by the scale. For
                    // example, frame time 1,000,000, start 400,000 and scale 2 give 300,000, and
                    // the long cast drops any fraction.
                    long playTime = (long) ((frameTime - transition.c) / f);
                    Object[] entries3 = animations.d;
                    int count3 = animations.f;
                    boolean allFinished = true;
                    for (int i7 = 0; i7 < count3; i7++) {
                        c0_2 animation2 = (c0_2) entries3[i7];
                        // Entries whose h is already set are skipped but still take part in the
                        // allFinished check below.
                        if (!animation2.h) {
                            animation2.k.b.setValue(Boolean.FALSE);
                            // An entry with i set takes the current playTime as its offset j, so
                            // its elapsed time starts again from 0 on this frame; this is how the
                            // reset above takes effect.
                            if (animation2.i) {
                                animation2.i = false;
                                animation2.j = playTime;
                            }
                            // f receives g.b(elapsed), and h is recomputed from g.g(elapsed) using
                            // the same elapsed value.
                            long elapsed = playTime - animation2.j;
                            animation2.f.setValue(animation2.g.b(elapsed));
                            animation2.h = animation2.g.g(elapsed);
                        }
                        if (!animation2.h) {
                            allFinished = false;
                        }
                    }
                    // transition.d ends true while any entry still has h unset, and false once
                    // every entry has it set; with no entries it is false.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return n6.p_2.a;
            case 6:
                b7.s previousValue = (b7.s) this.first;
                k2_2 scrollScope = (k2_2) this.second;
                b7.s velocity = (b7.s) this.third;
                r.m_2 flingBehavior = (r.m_2) this.fourth;
                n.i_2 flingAnimation = (n.i_2) obj;
                // delta is the change in the animation value since the last frame, for example 30
                // after 18 gives 12. scrollScope.a returns how much of it was consumed.
                float delta = ((Number) flingAnimation.e.getValue()).floatValue() - previousValue.d;
                float consumed = scrollScope.a(delta);
                previousValue.d = ((Number) flingAnimation.e.getValue()).floatValue();
                velocity.d = ((Number) flingAnimation.a.b.k(flingAnimation.f)).floatValue();
                // If more than 0.5 of the delta went unconsumed, for example 12 offered and 11.2
                // consumed, flingAnimation.a() is called. previousValue and velocity are updated
                // before this check, so they reflect this frame either way.
                if (Math.abs(delta - consumed) > 0.5f) {
                    flingAnimation.a();
                }
                flingBehavior.getClass();
                return n6.p_2.a;
            case 7:
                b7.s accumulated = (b7.s) this.first;
                m1_2 scrollLogic = (m1_2) this.second;
                r.m2_2 scrollTarget = (r.m2_2) this.third;
                c.b_2 shouldStop = (c.b_2) this.fourth;
                n.i_2 scrollAnimation = (n.i_2) obj;
                // delta2 is measured against accumulated.d, which grows only by deltas whose
                // leftover after scrollLogic.e passes n1_2.a.
                float delta2 = ((Number) scrollAnimation.e.getValue()).floatValue() - accumulated.d;
                if (!n1_2.a(delta2)) {
                    // When the leftover from scrollLogic.e fails n1_2.a, scrollAnimation.a() is
                    // called and the method returns at once, so the shouldStop check is skipped.
                    if (n1_2.a(delta2 - scrollLogic.e(scrollTarget, delta2))) {
                        accumulated.d += delta2;
                    } else {
                        scrollAnimation.a();
                        return n6.p_2.a;
                    }
                }
                // shouldStop receives the running total after this frame's delta has been added,
                // and a true result calls scrollAnimation.a().
                if ((Boolean) shouldStop.k(accumulated.d)) {
                    scrollAnimation.a();
                }
                return n6.p_2.a;
            case 8:
                b7.r_2 valueRef2 = (b7.r_2) this.first;
                u4.f_2 navigator = (u4.f_2) this.second;
                r4.q_2 destination = (r4.q_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                r4.e_2 entry = (r4.e_2) obj;
                b7.k_2.f(entry, "it");
                // valueRef2.d is set before navigator.a runs, so it reads true even if that call
                // throws.
                valueRef2.d = true;
                navigator.a(destination, bundle, entry, o6.q_2.d);
                return n6.p_2.a;
            default:
                List sizes = (List) this.first;
                t_2 counter = (t_2) this.second;
                List list2 = (List) this.third;
                o_2 layoutState = (o_2) this.fourth;
                a1_2 measureScope = (a1_2) obj;
                k2.m1_2 children = measureScope.e;
                // A null measureScope.e gives zero children, so total stays 0 and a 0 is still
                // added to sizes when sizes is not null.
                int childCount = children != null ? children.b() : 0;
                // sums the main-axis sizes of the measured children
                int total = 0;
                for (int i9 = 0; i9 < childCount; i9++) {
                    q1_2 vertical = q1_2.Vertical;
                    q1_2 orientation = layoutState.q;
                    long packedSize = 0;
                    // Each child's size comes packed in one long. The vertical orientation takes
                    // the low 32 bits and any other orientation takes the high 32 bits: with 100
                    // in the high half and 200 in the low half, the total grows by 200 when
                    // vertical and by 100 otherwise.
                    if (orientation == vertical) {
                        k2.m1_2 children2 = measureScope.e;
                        if (children2 != null) {
                            packedSize = children2.c(i9);
                        }
                        total += (int) (packedSize & 4294967295L);
                    } else {
                        k2.m1_2 children3 = measureScope.e;
                        if (children3 != null) {
                            packedSize = children3.c(i9);
                        }
                        total += (int) (packedSize >> 32);
                    }
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter.d goes up by one per call until it equals list2.size(), then stays at
                // that value.
                if (counter.d != list2.size()) {
                    counter.d++;
                }
                return n6.p_2.a;
        }
    }
}
