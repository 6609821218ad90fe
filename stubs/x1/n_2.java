// Stand-in for androidx.navigation NavController: back stack, navigate with options, pop, saved state.
package x1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class n_2 implements routing.Navigation {
    private static final String KEY = "android-support-nav:controller:";
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final B6.m_2 g = new B6.m_2(0);
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, B6.m_2> n = new LinkedHashMap<>();
    /** The current entry, for collectAsState. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> E = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The back stack as observable state: writing it makes the host compose again. */
    public final runtime.MutableValue backStack = runtime.ComposerOps.stateOf(new ArrayList<>(), runtime.StructuralPolicy.INSTANCE);
    private final List<navigation.Navigator> navigators = new ArrayList<>();
    private v_2 graph;
    // System back pops while more than one entry is on the stack.
    private final androidx.activity.OnBackPressedCallback onBack = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            k();
        }
    };

    public n_2(Context context) {
        a = context;
    }

    public final void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        onBack.remove();
        // The callback is added without a lifecycle owner here; NavController requires
        // setLifecycleOwner first and ties the callback to that lifecycle.
        dispatcher.addCallback(onBack);
    }

    public final void addNavigator(navigation.Navigator navigator) {
        navigator.attach(new navigation.NavigatorState(this));
        navigators.add(navigator);
    }

    public final <T extends navigation.Navigator> T navigator(Class<T> type) {
        for (navigation.Navigator navigator : navigators) {
            if (type.isInstance(navigator)) {
                return type.cast(navigator);
            }
        }
        throw new IllegalStateException("Could not find Navigator " + type.getName());
    }

    @Override
    public final v_2 getGraph() {
        return graph;
    }

    /** Sets the graph, then restores the saved back stack or opens the start destination. */
    public final void setGraph(v_2 graph) {
        this.graph = graph;
        if (e != null) {
            for (Parcelable state : e) {
                g.add(restore((j_2) state));
            }
            e = null;
        }
        if (g.isEmpty()) {
            navigate(graph.startRoute, (navigation.NavigateOptions) null);
        } else {
            changed();
        }
    }

    private i_2 restore(j_2 state) {
        t_2 destination = graph.nodes.get(state.destinationId);
        if (destination == null) {
            throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + state.destinationId + " cannot be found from the current destination " + g.n());
        }
        return state.instantiate(destination);
    }

    public static void j(n_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (navigation.NavigateOptions) navOptions);
    }

    public final void h(String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        C_2 options = new C_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    @Override
    public final void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        h(route, builder);
    }

    public final void navigate(String route, navigation.NavigateOptions options) {
        t_2 destination = null;
        Bundle args = null;
        // The first node in graph.nodes order whose match succeeds wins here, where NavController
        // compares every match and picks the best one.
        for (t_2 node : graph.nodes.values()) {
            if ((args = node.match(route)) != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popBackStack(options.popUpToRoute, options.popUpToId, options.inclusive, options.saveState);
        }
        String savedId = options != null && options.restoreState ? m.remove(destination.id) : null;
        if (savedId != null) {
            m.values().removeIf(savedId::equals);
            List<i_2> entries = new ArrayList<>();
            for (Object state : n.remove(savedId)) {
                entries.add(restore((j_2) state));
            }
            destination.navigator.navigate(entries, options);
            return;
        }
        i_2 top = (i_2) g.n();
        if (options != null && options.singleTop && top != null && top.b == destination) {
            top.replaceArguments(args);
            changed();
            return;
        }
        destination.navigator.navigate(List.of(new i_2(destination, args, UUID.randomUUID().toString(), null)), options);
    }

    /** popBackStack(): pops the current entry. */
    public final boolean k() {
        i_2 top = (i_2) g.n();
        if (top == null) {
            return false;
        }
        top.b.navigator.popBackStack(top, false);
        return true;
    }

    /** Pops to the newest entry of the given route (or destination id); false when it is not on the stack. */
    public final boolean popBackStack(String route, int destinationId, boolean inclusive, boolean saveState) {
        int index = g.size() - 1;
        while (index >= 0 && !(route != null ? route.equals(((i_2) g.get(index)).b.B) : ((i_2) g.get(index)).b.id == destinationId)) {
            index--;
        }
        int from = inclusive ? index : index + 1;
        if (index < 0 || from >= g.size()) {
            return false;
        }
        i_2 first = (i_2) g.get(from);
        if (saveState) {
            B6.m_2 states = new B6.m_2(0);
            for (int i = from; i < g.size(); i++) {
                i_2 entry = (i_2) g.get(i);
                states.h(new j_2(entry));
                m.put(entry.b.id, first.id);
            }
            n.put(first.id, states);
        }
        first.b.navigator.popBackStack(first, saveState);
        return true;
    }

    /** Called by the navigators' state. */
    public final void push(i_2 entry) {
        g.add(entry);
        changed();
    }

    public final void popFrom(i_2 entry, boolean saveState) {
        int index = g.indexOf(entry);
        while (index >= 0 && g.size() > index) {
            g.remove(g.size() - 1);
        }
        changed();
    }

    private void changed() {
        backStack.setValue(new ArrayList<>(g));
        E.setValue(g.n());
        onBack.setEnabled(g.size() > 1);
    }

    public final Bundle saveState() {
        // A bundle always comes back here, with every key written even when empty; NavController
        // returns null when there is nothing to save and also saves its navigators' own states.
        Bundle bundle = new Bundle();
        Parcelable[] stack = new Parcelable[g.size()];
        for (int i = 0; i < stack.length; i++) {
            stack[i] = new j_2((i_2) g.get(i));
        }
        bundle.putParcelableArray(KEY + "backStack", stack);
        int[] destIds = new int[m.size()];
        ArrayList<String> ids = new ArrayList<>();
        for (Map.Entry<Integer, String> saved : m.entrySet()) {
            destIds[ids.size()] = saved.getKey();
            ids.add(saved.getValue());
        }
        bundle.putIntArray(KEY + "backStackDestIds", destIds);
        bundle.putStringArrayList(KEY + "backStackIds", ids);
        bundle.putStringArrayList(KEY + "backStackStates", new ArrayList<>(n.keySet()));
        for (Map.Entry<String, B6.m_2> saved : n.entrySet()) {
            bundle.putParcelableArray(KEY + "backStackStates:" + saved.getKey(), (Parcelable[]) saved.getValue().toArray(new Parcelable[0]));
        }
        bundle.putBoolean(KEY + "deepLinkHandled", f);
        return bundle;
    }
}
