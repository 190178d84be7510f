/*
 * The service side of IRemoteService: keeps the commands each caller package sends (command code
 * and arguments) and answers a query (no command) with all of them, one a line.
 */
package org.dranetix.ipc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteService extends Service {
    public final Map<String, List<String>> commands = new HashMap<>();

    private final IRemoteService.Stub binder = new IRemoteService.Stub() {
        @Override
        public String a(String packageName, String className, String function) {
            synchronized (commands) {
                List<String> list = commands.computeIfAbsent(packageName, k -> new ArrayList<>());
                if (className == null) return String.join("\n", list);
                String line = className + ":" + function;
                list.add(line);
                return line;
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
