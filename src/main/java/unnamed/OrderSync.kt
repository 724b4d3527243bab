package unnamed

/** The order sync the orders repository is built with (SyncCoordinator); the repository only keeps it. */
interface OrderSync
