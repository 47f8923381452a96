// Stand-in for the mod author's IHasRegistrationName.
package ru.bravazo.simplecore.api.registry;

public interface IHasRegistrationName {
	String getRegistrationName();
}
