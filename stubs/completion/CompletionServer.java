// Stand-in for the text-completion backend: streams a reply computed from the request.
package completion;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class CompletionServer {
    private static String url;

    private CompletionServer() {
    }

    /** Starts the server once on a free port of 127.0.0.1, sets chatai.completion.url and returns it. */
    public static synchronized String start() {
        if (url == null) {
            try {
                ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
                Thread acceptor = new Thread(() -> {
                    while (true) {
                        try {
                            Socket socket = server.accept();
                            Thread worker = new Thread(() -> serve(socket));
                            worker.setDaemon(true);
                            worker.start();
                        } catch (IOException e) {
                            return;
                        }
                    }
                }, "completion-server");
                acceptor.setDaemon(true);
                acceptor.start();
                url = "http://127.0.0.1:" + server.getLocalPort() + "/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("chatai.completion.url", url);
        return url;
    }

    /** The reply to a request: it echoes the last message and counts the earlier ones. */
    private static String reply(JSONObject request) throws org.json.JSONException {
        JSONArray messages = request.optJSONArray("messages");
        int count = messages == null ? 0 : messages.length();
        String last = count == 0 ? request.optString("prompt").trim() : messages.getJSONObject(count - 1).optString("content");
        return "You asked: " + last + " (" + Math.max(count - 2, 0) + " earlier messages)";
    }

    private static void serve(Socket socket) {
        try (socket) {
            InputStream in = socket.getInputStream();
            StringBuilder head = new StringBuilder();
            while (!head.toString().endsWith("\r\n\r\n")) {
                int c = in.read();
                if (c < 0) return;
                head.append((char) c);
            }
            int length = 0;
            for (String line : head.toString().split("\r\n")) {
                if (line.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(line.substring(15).trim());
                }
            }
            byte[] body = in.readNBytes(length);
            String[] words = reply(new JSONObject(new String(body, StandardCharsets.UTF_8))).split(" ");
            OutputStream out = socket.getOutputStream();
            // Any method, path or headers get this same 200 stream; unlike a hosted completion
            // service, no credentials are checked and no error status is ever sent.
            out.write("HTTP/1.1 200 OK\r\nContent-Type: text/event-stream\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            for (int i = 0; i < words.length; i++) {
                String chunk = i == 0 ? words[i] : " " + words[i];
                JSONObject delta = new JSONObject().put("content", chunk);
                JSONObject event = new JSONObject().put("choices", new JSONArray().put(new JSONObject().put("delta", delta)));
                out.write(("data: " + event + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                Thread.sleep(30);
            }
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (Exception e) {
            // the client went away
        }
    }
}
