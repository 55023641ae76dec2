/*
 * Profile instance kinds, parcelled and matched by their exact constant names.
 */
package zensaLia.digitalLibrary.common

/**
 * The kind of instance a profile belongs to; the server sends it by these names.
 */
enum class InstanceType {
    READER,
    SCIENTIST,
    PDN,
    PDB,
    PDW
}
