// Stand-in for Forge's Event: one that a listener may cancel.
package net.minecraftforge.eventbus.api;

public class Event {
    public boolean canceled;

    public void setCanceled(final boolean canceled) { this.canceled = canceled; }
}
