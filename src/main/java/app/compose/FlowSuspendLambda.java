package app.compose;

import android.content.Context;

import com.nordavio.MainActivity;

import app.account2.AccountScreenKt;
import app.account2.RecordComparator;
import app.account2.RequestType;
import app.auth.ApiException;
import app.auth.HttpResult;
import app.auth.UserAuthClient;
import app.auth.ui2.AuthScreen;
import app.auth.ui2.AuthUiState;
import app.crosshair.ui2.CrosshairScreens;
import app.crosshair.ui2.CrosshairUiKt;
import app.crosshair.ui2.MakerConfig;
import app.data.AuthSession;
import app.data.AuthStore;
import app.data.OrderInfo;
import app.data.OrderInfoJson;
import app.data.OrderStatusRepository;
import app.data.ServiceRequest;
import app.data.ServiceRequestJson;
import app.data.ServiceRequestStore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FlowSuspendLambda extends t6.i_2 implements a7.e_2 {

    public final int stateIndex;
    public Object first;
    public final Object second;
    public final Object third;

    public FlowSuspendLambda(Object obj, Object obj2, Object obj3, r6.c_2 continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (stateIndex) {
            case 0:
                return ((FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2)).r(n6.p_2.a);
            case 1:
                return ((FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2)).r(n6.p_2.a);
            case 2: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            case 3:
                return ((FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2)).r(n6.p_2.a);
            case 4:
                return ((FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2)).r(n6.p_2.a);
            case 5: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            case 6: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            case 7: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((h4.a_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            case 8: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((h4.a_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            case 9: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((h4.a_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            case 10: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((h4.a_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            case 11: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            case 12:
                return ((FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2)).r(n6.p_2.a);
            case 13: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
            default: {
                FlowSuspendLambda lambda = (FlowSuspendLambda) p((l7.u_2) p1, (r6.c_2) p2);
                Object unit = n6.p_2.a;
                lambda.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final r6.c_2 p(Object p1, r6.c_2 p2) {
        switch (stateIndex) {
            case 0: {
                FlowSuspendLambda flowLambda = new FlowSuspendLambda((g2.c0_2) second, (TextOptions) third, p2, 0);
                flowLambda.first = p1;
                return flowLambda;
            }
            case 1:
                return new FlowSuspendLambda((String) this.first, (a7.a_2) second, (w0.y0_2) third, p2, 1);
            case 2:
                return new FlowSuspendLambda((x.t_2) this.first, (w0.y0_2) second, (w0.y0_2) third, p2, 2);
            case 3: {
                FlowSuspendLambda flowLambda = new FlowSuspendLambda((Context) second, (String) third, p2, 3);
                flowLambda.first = p1;
                return flowLambda;
            }
            case 4: {
                FlowSuspendLambda flowLambda = new FlowSuspendLambda((Context) second, (w0.y0_2) third, p2, 4);
                flowLambda.first = p1;
                return flowLambda;
            }
            case 5:
                return new FlowSuspendLambda((w0.m2_2) this.first, (w0.x0_2) second, (w0.y0_2) third, p2, 5);
            case 6:
                return new FlowSuspendLambda((w0.y0_2) this.first, (s4.n_2) second, (k1.s) third, p2, 6);
            case 7: {
                FlowSuspendLambda flowLambda = new FlowSuspendLambda((AuthStore) second, (AuthSession) third, p2, 7);
                flowLambda.first = p1;
                return flowLambda;
            }
            case 8: {
                FlowSuspendLambda flowLambda = new FlowSuspendLambda((AuthStore) second, (String) third, p2, 8);
                flowLambda.first = p1;
                return flowLambda;
            }
            case 9: {
                FlowSuspendLambda flowLambda = new FlowSuspendLambda((OrderStatusRepository) second, (OrderInfo) third, p2, 9);
                flowLambda.first = p1;
                return flowLambda;
            }
            case 10: {
                FlowSuspendLambda flowLambda = new FlowSuspendLambda((ServiceRequestStore) second, (ServiceRequest) third, p2, 10);
                flowLambda.first = p1;
                return flowLambda;
            }
            case 11:
                return new FlowSuspendLambda((UserAuthClient) this.first, (String) second, (String) third, p2, 11);
            case 12:
                return new FlowSuspendLambda((UserAuthClient) this.first, (AuthSession) second, (String) third, p2, 12);
            case 13:
                return new FlowSuspendLambda((a7.a_2) this.first, (w0.y0_2) second, (w0.x0_2) third, p2, 13);
            default:
                return new FlowSuspendLambda((w0.y0_2) this.first, (w0.x0_2) second, (w0.y0_2) third, p2, 14);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            int state = this.stateIndex;
            String emptyString = "";
            int index = 0;
            Object unit = n6.p_2.a;
            Object third = this.third;
            Object second = this.second;
            switch (state) {
                case 0: {
                    d7.a_2.W(obj);
                    l7.u_2 scope = (l7.u_2) this.first;
                    g2.c0_2 source;
                    TextOptions options;
                    l7.x_2.r(scope, null, new UrlAnnotation(source = (g2.c0_2) second, options = (TextOptions) third, null, 1), 1);
                    return l7.x_2.r(scope, null, new UrlAnnotation(source, options, null, 2), 1);
                }
                case 1:
                case 2:
                    return new AccountScreenEffect(this.first, second, third, null, state).r(obj);
                case 3: {
                    l7.u_2 scope = (l7.u_2) this.first;
                    d7.a_2.W(obj);
                    Context context = (Context) second;
                    String text = (String) third;
                    Serializable result;
                    try {
                        result = CrosshairUiKt.downloadCrosshairImage(context, text);
                    } catch (Throwable e) {
                        result = d7.a_2.u(e);
                    }
                    return new n6.k_2(result);
                }
                case 4: {
                    l7.u_2 scope = (l7.u_2) this.first;
                    d7.a_2.W(obj);
                    Context context = (Context) second;
                    w0.m2_2 state2 = (w0.y0_2) third;
                    Serializable result;
                    try {
                        List colors = CrosshairScreens.presetColors;
                        result = CrosshairScreens.exportCrosshairPng(context, (MakerConfig) state2.getValue());
                    } catch (Throwable e) {
                        result = d7.a_2.u(e);
                    }
                    return new n6.k_2(result);
                }
                case 5: {
                    d7.a_2.W(obj);
                    w0.m2_2 state2 = (w0.m2_2) this.first;
                    long time = MainActivity.authUiState(state2).deviceLimitEvent;
                    w0.x0_2 holder = (w0.x0_2) second;
                    if (time > MainActivity.getHandledDeviceLimitEvent(holder)) {
                        MainActivity.setHandledDeviceLimitEvent(holder, MainActivity.authUiState(state2).deviceLimitEvent);
                        MainActivity.setDeviceLimitDialogVisible((w0.y0_2) third, true);
                    }
                    return unit;
                }
                case 6: {
                    d7.a_2.W(obj);
                    Iterable values = (Iterable) (Set) ((w0.y0_2) this.first).getValue();
                    r4.c0_2 controller = (s4.n_2) second;
                    k1.s filter = (k1.s) third;
                    for (r4.e_2 item : (Iterable<r4.e_2>) values) {
                        List all = (List) controller.b().e.d.getValue();
                        if (!all.contains(item) && !filter.contains(item)) {
                            controller.b().c(item);
                        }
                    }
                    return unit;
                }
                case 7: {
                    FlowSuspendLambda lambda = this;
                    h4.a_2 editor = (h4.a_2) lambda.first;
                    d7.a_2.W(obj);
                    AuthStore store = (AuthStore) lambda.second;
                    editor.e(store.loggedInKey, Boolean.TRUE);
                    h4.b_2 keyC = store.tokenKey;
                    AuthSession session = (AuthSession) lambda.third;
                    editor.e(keyC, s1.e_2.v(session.token));
                    editor.e(store.accountKey, session.account);
                    editor.e(store.userIdKey, session.userId);
                    editor.e(store.passwordKey, s1.e_2.v(session.password));
                    editor.e(store.nicknameKey, session.nickname);
                    editor.e(store.avatarKey, session.avatar);
                    editor.e(store.phoneKey, session.phone);
                    editor.e(store.emailKey, session.email);
                    editor.e(store.vipLevelKey, session.vipLevel);
                    editor.e(store.vipExpireKey, session.vipExpire);
                    editor.e(store.inviteCodeKey, session.inviteCode);
                    editor.e(store.deviceIdKey, session.deviceId);
                    editor.e(store.udidKey, session.udid);
                    h4.b_2 keyP = store.loginTimeKey;
                    long timestamp = session.loginTime;
                    editor.e(keyP, new Long(timestamp));
                    editor.e(store.sessionJsonKey, s1.g_2.I(session));
                    return unit;
                }
                case 8: {
                    FlowSuspendLambda lambda = this;
                    h4.a_2 editor = (h4.a_2) lambda.first;
                    d7.a_2.W(obj);
                    editor.e(((AuthStore) lambda.second).udidKey, (String) lambda.third);
                    return unit;
                }
                case 9: {
                    OrderInfo orderInfo = (OrderInfo) this.third;
                    h4.a_2 editor = (h4.a_2) this.first;
                    d7.a_2.W(obj);
                    h4.b_2 key = ((OrderStatusRepository) second).recordsKey;
                    String cached = (String) editor.c(key);
                    String payload = cached != null ? cached : emptyString;
                    Iterable parsed = OrderInfoJson.parse(payload);
                    List list = o0.x_2.K(orderInfo);
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : parsed) {
                        Object copy = item;
                        if (!b7.k_2.b(((OrderInfo) item).id, orderInfo.id)) {
                            filtered.add(copy);
                        }
                    }
                    editor.e(key, OrderInfoJson.serialize(o6.l_2.n0(20, o6.l_2.m0(o6.l_2.j0(list, (Iterable) filtered), new RecordComparator(3)))));
                    return unit;
                }
                case 10: {
                    h4.a_2 editor = (h4.a_2) this.first;
                    d7.a_2.W(obj);
                    h4.b_2 key = ((ServiceRequestStore) second).requestsKey;
                    String cached = (String) editor.c(key);
                    String payload = cached != null ? cached : emptyString;
                    List list = ServiceRequestJson.parse(payload);
                    ArrayList result = o6.l_2.i0(list, (ServiceRequest) this.third);
                    JSONArray array = new JSONArray();
                    int size = result.size();
                    while (index < size) {
                        Object arrayValue = result.get(index);
                        index++;
                        ServiceRequest entry = (ServiceRequest) arrayValue;
                        array.put(new JSONObject().put("id", entry.id).put("type", entry.type).put("category", entry.category).put("content", entry.content).put("contact", entry.contact).put("accountId", entry.accountId).put("refundReason", entry.refundReason).put("refundMethod", entry.refundMethod).put("bankInfo", entry.bankInfo).put("submitAt", entry.submitAt).put("resultAt", entry.resultAt));
                    }
                    String json = array.toString();
                    b7.k_2.e(json, "toString(...)");
                    editor.e(key, json);
                    return unit;
                }
                case 11: {
                    d7.a_2.W(obj);
                    n6.h_2[] params = new n6.h_2[4];
                    UserAuthClient client = (UserAuthClient) this.first;
                    UserAuthClient.fetchServerTime(client);
                    String account = (String) second;
                    params[0] = new n6.h_2("account", account);
                    String newPassword = (String) third;
                    params[1] = new n6.h_2("newPassword", newPassword);
                    params[2] = new n6.h_2("code", "2946");
                    String udid = j7.j_2.u0(client.deviceCodeProvider.a(), 11);
                    params[3] = new n6.h_2("udid", udid);
                    HttpResult response = client.postSignedForm("resetPwd", o6.v_2.D(params), false);
                    String message = response.message;
                    if (!message.equals("\u4fee\u6539\u6210\u529f")) {
                        throw new ApiException(j7.j_2.l0(message) ? "\u91cd\u7f6e\u5bc6\u7801\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : message, null, null, 14);
                    }
                    return unit;
                }
                case 12: {
                    d7.a_2.W(obj);
                    UserAuthClient client = (UserAuthClient) this.first;
                    String token = UserAuthClient.cleanText(((AuthSession) second).token);
                    String udid = UserAuthClient.cleanText((String) third);
                    if (j7.j_2.l0(token)) {
                        throw new ApiException("\u767b\u5f55\u72b6\u6001\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", null, null, 14);
                    }
                    if (j7.j_2.l0(udid)) {
                        throw new ApiException("\u8bf7\u9009\u62e9\u8981\u89e3\u7ed1\u7684\u8bbe\u5907", null, null, 14);
                    }
                    UserAuthClient.fetchServerTime(client);
                    HttpResult response = client.postSignedForm("reUdid", o6.v_2.D(new n6.h_2("token", token), new n6.h_2("udid", udid)), false);
                    String message = "\u89e3\u7ed1\u6210\u529f";
                    String[] successMessages = {"\u89e3\u7ed1\u6210\u529f"};
                    String text = response.message;
                    int code = response.code;
                    if (!j7.j_2.l0(text)) {
                        message = text;
                    }
                    if (code == 200 || j7.j_2.c0(message, successMessages[0], false)) {
                        return message;
                    }
                    throw new ApiException(message, code, null, 12);
                }
                case 13: {
                    d7.a_2.W(obj);
                    w0.m2_2 state2 = (w0.y0_2) second;
                    long eventId = ((AuthUiState) state2.getValue()).authenticatedEventId;
                    w0.f1_2 holder = (w0.f1_2) (w0.x0_2) third;
                    if (eventId > holder.g()) {
                        holder.h(((AuthUiState) state2.getValue()).authenticatedEventId);
                        ((a7.a_2) this.first).a();
                    }
                    return unit;
                }
                default: {
                    d7.a_2.W(obj);
                    w0.m2_2 state2 = (w0.y0_2) this.first;
                    long eventId = ((AuthUiState) state2.getValue()).resetPasswordEventId;
                    w0.f1_2 holder = (w0.f1_2) (w0.x0_2) second;
                    if (eventId > holder.g()) {
                        holder.h(((AuthUiState) state2.getValue()).resetPasswordEventId);
                        ((w0.y0_2) third).setValue(AuthScreen.Login);
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public FlowSuspendLambda(Object obj, Object obj2, r6.c_2 continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.second = obj;
        this.third = obj2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
