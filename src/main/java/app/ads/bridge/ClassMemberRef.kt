/*
 * Marker interface with no members, used as the return type of two ReflectionHelper lookups that
 * take a Class.
 */
package app.ads.bridge

interface ClassMemberRef
