/*
 * The file kinds the file-manager home's tiles open: pictures, videos, audio and documents.
 */
package wuu.common.file

enum class FunctionFileType { PICS, VIDEOS, AUDIO, DOCS }
