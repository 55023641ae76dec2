package zensaLia.digitalLibrary.data.source.remote.model.collection_details

/**
 * The empty answer to a delete.
 */
class DeleteCollectionObjectResponse
