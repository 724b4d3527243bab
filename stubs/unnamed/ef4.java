// Stand-in (compile-level): datatransport's SynchronizationGuard.CriticalSection (renamed ef4: d runs it).
package unnamed;

public interface ef4 {
    Object d();
}
