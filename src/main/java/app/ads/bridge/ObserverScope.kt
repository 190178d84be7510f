/*
 * The import events PrivateMediaViewModel sends on flowImportState: files copied into the vault,
 * then (when asked) the originals removed.
 */
package app.ads.bridge

enum class ObserverScope { Imported, OriginDeleted }
