// Stand-in for FML's class.
package net.neoforged.fml.event;

public interface IModBusEvent {}
