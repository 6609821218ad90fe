// Stand-in for the Compose composer: runs a root's content in passes and records the screen it draws.
package H;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One root composer per setContent. A pass calls the root content once; remembered values are
 * kept by call order inside each group (a group is named by the keys of the groups around it), and
 * values of groups a pass no longer reaches are forgotten. Text and click records form the screen
 * tree of the pass; nodes (startNode/endNode) nest it.
 */
public class B_2 extends runtime.ComposerCore implements k_2, runtime.Composer, runtime.ComposerApi,
        runtime.ComposerHandle, runtime.ComposeView, runtime.ComposeApplier, runtime.NodeApplier, runtime.ChangeRecorder {
    private static final List<B_2> roots = new ArrayList<>();
    private static B_2 current;
    private static B_2 last;
    private static final String SAVEABLE = "H.B_2:saveable";

    /** The applier; this composer builds the node tree itself. */
    public Object a;
    /** Inserting: true during the first pass. */
    public boolean L;

    public final Object owner;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private boolean scheduled;
    private boolean composing;
    private boolean writtenDuringPass;
    private int followUps;
    private int passes;
    private boolean disposed;
    /** States written since the last pass; a pass records them (recordWriteOf) before it runs. */
    private vectors.ObjectSet writes = new vectors.ObjectSet();
    private int recorded;

    private Map<String, ArrayList<Object>> slots = new HashMap<>();
    private Map<String, ArrayList<Object>> used = new HashMap<>();
    /** Each frame: {String id, ArrayList slots, int[] cursor, HashMap<String,int[]> child counts, Boolean node}. */
    private final ArrayList<Object[]> frames = new ArrayList<>();
    private runtime.ComposerGroup locals = new runtime.ComposerGroup(new HashMap<>());
    /** rememberSaveable values of the last pass by place, {saver, value}; the owner's saved state holds their saves. */
    private Map<String, Object[]> saveables = new HashMap<>();
    /** The saves this root's activity was created with, read on the first pass only. */
    private android.os.Bundle restored;

    private final ArrayList<ArrayList<Object>> nodes = new ArrayList<>();
    private ArrayList<Object[]> clicks = new ArrayList<>();
    private final ArrayList<Object[]> pending = new ArrayList<>();
    private int scopeDepth;
    private List<Object[]> lastClicks = new ArrayList<>();
    private String lastScreen = "";

    public B_2(Object owner, Object content) {
        this.owner = owner;
        // The root content becomes a composable lambda (composer, changed) for doCompose.
        Object root = content instanceof kotlin.jvm.functions.Function0 || content instanceof Runnable
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> call(content)
                : content;
        this.content = new O.c_2(0, true, root);
        this.a = this;
        this.applier = this;
        this.L = true;
        this.inserting = true;
        // The root group, so groups can open before the first pass.
        frames.add(new Object[] {"", slotsOf(""), new int[1], new HashMap<String, int[]>(), Boolean.FALSE});
        if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
            androidx.savedstate.SavedStateRegistry registry = ((androidx.savedstate.SavedStateRegistryOwner) owner).getSavedStateRegistry();
            registry.unregisterSavedStateProvider(SAVEABLE);
            registry.registerSavedStateProvider(SAVEABLE, this::saveState);
            restored = registry.isRestored() ? registry.consumeRestoredStateForKey(SAVEABLE) : null;
        }
    }

    /** Each rememberSaveable value of the last pass, saved by its saver's save under its place. */
    private android.os.Bundle saveState() {
        // Saves go to the activity's SavedStateRegistry under one key, each named by its slot
        // place, while Compose's rememberSaveable keys them by the composite key hash in a
        // SaveableStateRegistry.
        android.os.Bundle out = new android.os.Bundle();
        for (Map.Entry<String, Object[]> e : saveables.entrySet()) {
            Object saved = call(((P.r_2) e.getValue()[0]).save, null, e.getValue()[1]);
            if (saved instanceof android.os.Parcelable) {
                out.putParcelable(e.getKey(), (android.os.Parcelable) saved);
            } else {
                out.putSerializable(e.getKey(), (java.io.Serializable) saved);
            }
        }
        return out;
    }

    /** rememberSaveable: the value saved at the place of the slot just read, on the first pass of a root created with saved state. */
    public Object savedValue() {
        return L && restored != null ? restored.get(place()) : null;
    }

    /** rememberSaveable: keeps the value at the place of the slot just read, to be saved with saver. */
    public void saveable(Object saver, Object value) {
        saveables.put(place(), new Object[] {saver, value});
    }

    private String place() {
        Object[] frame = frames.get(frames.size() - 1);
        return frame[0] + "@" + ((int[]) frame[2])[0];
    }

    // ---- roots, passes and the screen ----

    /** Starts the root of an activity, runs its first pass now and keeps it for later passes. */
    public static B_2 setContent(Object owner, Object content) {
        B_2 root = new B_2(owner, content);
        List<B_2> old;
        synchronized (roots) {
            // The app composes one activity at a time: an earlier root (a destroyed or replaced activity) stops.
            old = new ArrayList<>(roots);
            roots.clear();
            roots.add(root);
        }
        // Earlier roots are disposed, so only the newest activity keeps a live composition;
        // Compose's setContent leaves the compositions of other activities running.
        for (B_2 r : old) {
            r.dispose();
        }
        last = root;
        root.recompose();
        return root;
    }

    /** The composer of the running pass, or the last root when no pass runs. */
    public static B_2 current() {
        return current != null ? current : last;
    }

    /** The printed tree of the last pass. */
    public static String screen() {
        B_2 root = last;
        if (root == null) {
            return "";
        }
        root.flush();
        return root.lastScreen;
    }

    /** Runs the action of the click target of the last pass whose label matches (with args: a typed text), then the pass it caused. */
    public static void click(String label, Object... args) {
        B_2 root = last;
        if (root == null) {
            throw new IllegalStateException("nothing composed");
        }
        root.flush();
        Object[] found = null;
        for (int exact = 1; exact >= 0 && found == null; exact--) {
            for (Object[] c : root.lastClicks) {
                String l = (String) c[1];
                boolean match = l != null && (exact == 1 ? l.equals(label) : l.contains(label));
                if (match && (found == null || (int) c[3] > (int) found[3])) {
                    found = c;
                }
            }
        }
        if (found == null) {
            throw new AssertionError("no click target \"" + label + "\" on the screen:\n" + root.lastScreen);
        }
        call(found[2], args);
        root.flush();
    }

    /** Called by every state write that changed a value. */
    static void stateChanged(Object state) {
        List<B_2> all;
        synchronized (roots) {
            all = new ArrayList<>(roots);
        }
        for (B_2 root : all) {
            synchronized (root) {
                root.writes.add(state);
            }
            if (root.composing && Looper.myLooper() == Looper.getMainLooper()) {
                root.writtenDuringPass = true;
            } else {
                root.followUps = 0;
                root.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Passes are posted to the main Handler, not aligned to display frames as the Compose
            // Recomposer does with its frame clock.
            handler.post(pass);
        }
    }

    private void flush() {
        if (scheduled && !composing && Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        }
    }

    private void dispose() {
        disposed = true;
        handler.removeCallbacks(pass);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        for (ArrayList<Object> list : slots.values()) {
            for (Object v : list) {
                forget(v);
            }
        }
        slots.clear();
    }

    /** One pass: calls the root content once and prints what it recorded. */
    private void recompose() {
        vectors.ObjectSet written;
        synchronized (this) {
            handler.removeCallbacks(pass);
            scheduled = false;
            written = writes;
            writes = new vectors.ObjectSet();
        }
        if (disposed) {
            return;
        }
        if (owner instanceof Activity && ((Activity) owner).isDestroyed()) {
            synchronized (roots) {
                roots.remove(this);
            }
            dispose();
            return;
        }
        // The recomposer records the writes into the composition; with none a later pass has nothing to do.
        recorded = 0;
        new app.chatai.tasks.ChatTaskLambda(11, written, this).invoke();
        if (passes > 0 && recorded == 0) {
            return;
        }
        B_2 previous = current;
        current = this;
        composing = true;
        writtenDuringPass = false;
        used = new HashMap<>();
        saveables = new HashMap<>();
        frames.clear();
        frames.add(new Object[] {"", slotsOf(""), new int[1], new HashMap<String, int[]>(), Boolean.FALSE});
        nodes.clear();
        nodes.add(new ArrayList<>());
        clicks = new ArrayList<>();
        pending.clear();
        scopeDepth = 0;
        try {
            // doCompose: the content runs in the invocation group.
            new app.chatai.tasks.SettingsTaskLambda(content, this, null, 2).invoke();
        } finally {
            passes++;
            current = previous;
            composing = false;
            for (Map.Entry<String, ArrayList<Object>> e : slots.entrySet()) {
                if (!used.containsKey(e.getKey())) {
                    for (Object v : e.getValue()) {
                        forget(v);
                    }
                }
            }
            slots = used;
            StringBuilder out = new StringBuilder();
            for (String line : lines(nodes.get(0))) {
                out.append(line).append('\n');
            }
            lastScreen = out.toString();
            lastClicks = clicks;
            // Inserting turns false after the first pass, so a group that first appears later is
            // not treated as inserted, unlike Compose, where inserting holds for every new group.
            L = false;
            inserting = false;
        }
        if (writtenDuringPass && followUps++ < 5) {
            schedule();
        }
    }

    private static List<String> lines(List<Object> node) {
        List<String> out = new ArrayList<>();
        for (Object item : node) {
            if (item instanceof ArrayList) {
                @SuppressWarnings("unchecked")
                List<String> sub = lines((List<Object>) item);
                boolean indent = sub.size() > 1;
                for (String s : sub) {
                    out.add(indent ? "  " + s : s);
                }
            } else {
                Object[] r = (Object[]) item;
                if ("T".equals(r[0])) {
                    out.add(Boolean.TRUE.equals(r[2]) ? "[" + r[1] + "]" : (String) r[1]);
                } else if (!Boolean.TRUE.equals(r[4])) {
                    out.add("[" + (r[1] != null ? r[1] : "?") + "]");
                }
            }
        }
        return out;
    }

    /** recordWriteOf: a state this composition may read was written. */
    @Override
    public void record(Object state) {
        recorded++;
    }

    @Override
    public void recordText(String text) {
        if (!composing) {
            return;
        }
        Object[] record = {"T", text, Boolean.FALSE};
        int depth = scopeDepth;
        for (Iterator<Object[]> it = pending.iterator(); it.hasNext(); ) {
            Object[] c = it.next();
            if ((int) c[3] <= depth) {
                c[1] = text;
                c[4] = Boolean.TRUE;
                record[2] = Boolean.TRUE;
                it.remove();
            }
        }
        top().add(record);
    }

    @Override
    public void recordClick(String label, Object action) {
        if (!composing) {
            return;
        }
        Object[] record = {"C", label, action, scopeDepth, Boolean.FALSE, Boolean.FALSE};
        int depth = scopeDepth;
        pending.removeIf(c -> (int) c[3] == depth);
        top().add(record);
        clicks.add(record);
        if (label == null) {
            pending.add(record);
        }
    }

    private ArrayList<Object> top() {
        if (nodes.isEmpty()) {
            nodes.add(new ArrayList<>());
        }
        return nodes.get(nodes.size() - 1);
    }

    // ---- calling function objects of any arity ----

    /** Calls a function object (kotlin FunctionN, or Runnable) with the given arguments. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        throw new ClassCastException((fn == null ? "null" : fn.getClass().getName()) + " is not a function of " + args.length + " arguments");
    }

    /** Calls composable content (composer, changed) with the given locals provided. */
    public void provide(w0_2[] values, Object content) {
        runtime.ComposerGroup saved = locals;
        locals = locals.with(values);
        try {
            call(content, this, 0);
        } finally {
            locals = saved;
        }
    }

    // ---- groups and slots ----

    private ArrayList<Object> slotsOf(String id) {
        ArrayList<Object> list = used.get(id);
        if (list == null) {
            list = slots.get(id);
            if (list == null) {
                list = new ArrayList<>();
            }
            used.put(id, list);
        }
        return list;
    }

    private void push(String key, boolean node) {
        Object[] parent = frames.get(frames.size() - 1);
        @SuppressWarnings("unchecked")
        HashMap<String, int[]> counts = (HashMap<String, int[]>) parent[3];
        int n = counts.computeIfAbsent(key, k -> new int[1])[0]++;
        String id = parent[0] + "/" + key + "#" + n;
        frames.add(new Object[] {id, slotsOf(id), new int[1], new HashMap<String, int[]>(), node});
        if (node) {
            openScope();
            ArrayList<Object> child = new ArrayList<>();
            top().add(child);
            nodes.add(child);
        }
    }

    private void pop() {
        if (frames.size() > 1) {
            Object[] frame = frames.remove(frames.size() - 1);
            if (Boolean.TRUE.equals(frame[4]) && nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
                closeScope();
            }
        }
    }

    /**
     * Opens the content of a node or a composable lambda: a click target recorded just before it
     * takes its label from the text inside, and keeps none if the content closes without text.
     */
    public void openScope() {
        for (Object[] c : pending) {
            if ((int) c[3] == scopeDepth) {
                c[5] = Boolean.TRUE;
            }
        }
        scopeDepth++;
    }

    public void closeScope() {
        int depth = Math.max(0, --scopeDepth);
        scopeDepth = depth;
        pending.removeIf(c -> (int) c[3] > depth || ((int) c[3] == depth && Boolean.TRUE.equals(c[5])));
    }

    @SuppressWarnings("unchecked")
    private Object nextSlot() {
        Object[] frame = frames.get(frames.size() - 1);
        ArrayList<Object> list = (ArrayList<Object>) frame[1];
        int i = ((int[]) frame[2])[0]++;
        return i < list.size() ? list.get(i) : j_2.a;
    }

    @SuppressWarnings("unchecked")
    private void updateSlot(Object value) {
        Object[] frame = frames.get(frames.size() - 1);
        ArrayList<Object> list = (ArrayList<Object>) frame[1];
        int i = Math.max(0, ((int[]) frame[2])[0] - 1);
        while (list.size() <= i) {
            list.add(j_2.a);
        }
        Object old = list.set(i, value);
        if (old != value) {
            forget(old);
        }
    }

    private static void forget(Object value) {
        // A remembered Job is cancelled when its slot is dropped; Compose notifies only
        // RememberObserver values and would leave a plain Job running.
        if (value instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) value).cancel(null);
        } else if (value instanceof W_2) {
            ((W_2) value).dispose();
        }
    }

    // ---- the composer members under their obfuscated names ----

    public boolean E() {
        // Never skipping, so all content always runs; Compose skips groups whose inputs are
        // unchanged.
        return false;
    }

    /**
     * Does nothing here, while Compose moves past the rest of the group's slots.
     */
    public void X() {
    }

    public boolean c(int value) {
        return e(value);
    }

    public boolean e(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    public void c0(int key) {
        push(Integer.toString(key), false);
    }

    public void s(boolean isNode) {
        pop();
    }

    public Object H() {
        return nextSlot();
    }

    public void p0(Object value) {
        updateSlot(value);
    }

    public runtime.ComposerGroup n() {
        return locals;
    }

    public void f0() {
        push("node", true);
    }

    public void endNode() {
        pop();
    }

    /**
     * Builds nothing: nodes here are plain lists opened by startNode, where Compose calls the
     * factory to create the node.
     */
    public void m(Object factory) {
    }

    public void r0() {
    }

    public Object k(a1_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue;
    }

    // ---- the same members under their readable names ----

    @Override
    public boolean isSkipping() {
        return E();
    }

    @Override
    public void skipToGroupEnd() {
        X();
    }

    @Override
    public void skipToEnd() {
        X();
    }

    @Override
    public boolean changed(int value) {
        return c(value);
    }

    @Override
    public boolean changed(Object value) {
        return e(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object slot = nextSlot();
        if (slot == value) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    @Override
    public void startReplaceableGroup(int key) {
        c0(key);
    }

    @Override
    public void startGroup(int key) {
        c0(key);
    }

    @Override
    public void startGroup(int key, runtime.GroupKey dataKey) {
        push(key + ":" + dataKey.key, false);
    }

    @Override
    public void end(boolean isNode) {
        s(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        s(isNode);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        p0(value);
    }

    @Override
    public void remember(Object value) {
        p0(value);
    }

    @Override
    public runtime.ComposerGroup currentLocalMap() {
        return n();
    }

    @Override
    public runtime.ComposerGroup currentLocals() {
        return n();
    }

    @Override
    public void startReusableNode() {
        f0();
    }

    @Override
    public void startNode() {
        f0();
    }

    @Override
    public void createNode(Object factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        r0();
    }

    @Override
    public void reuseNode() {
        r0();
    }

    @Override
    public Object consume(a1_2 local) {
        return k(local);
    }
}
