// Stand-in for Forge 45's Event: the stand-in cancels nothing.
package net.minecraftforge.eventbus.api;

public class Event {}
