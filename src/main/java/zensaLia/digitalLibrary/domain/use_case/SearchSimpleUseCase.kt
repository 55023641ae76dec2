package zensaLia.digitalLibrary.domain.use_case

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationDetails
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationValue
import zensaLia.digitalLibrary.domain.common.labels.Labels
import zensaLia.digitalLibrary.domain.model.search_simple.PostSearchSimpleResponse
import zensaLia.digitalLibrary.domain.model.search_simple.TimeAggregation
import zensaLia.digitalLibrary.domain.model.search_simple.TimeAggregationDetails
import zensaLia.digitalLibrary.domain.repository.SearchSimpleRepository
import retrofit2.HttpException

@SuppressLint("CheckResult")
class SearchSimpleUseCase(private val repo: SearchSimpleRepository) {

    fun postSearchSimple(
        query: String,
        page: Int,
        size: Int,
        sort: String,
        filters: Map<String, List<String>>,
        include: String? = null,
        exclude: String? = null,
    ): Observable<Resource<PostSearchSimpleResponse>> {

        return Observable.create { observableEmitter ->

            observableEmitter.onNext(Resource.Loading())

            try {

                this.repo.postSearchSimple(query, page, size, sort, filters, include, exclude)
                    .map{ postSearchSimpleResponse ->
                        val aggregationDetailsLinkedHashMap = LinkedHashMap<String, AggregationDetails>()
                        val containsCopyright = postSearchSimpleResponse.aggregations.containsKey(COPYRIGHT)
                        if(containsCopyright) {
                            this.setCopyrightFirstAggregationsOrder(
                                aggregationDetailsLinkedHashMap,
                                postSearchSimpleResponse
                            )
                        }else if(!containsCopyright){
                            aggregationDetailsLinkedHashMap[COPYRIGHT] =
                                AggregationDetails(
                                    values = listOf(
                                        AggregationValue(
                                            value = null
                                        )
                                    ),
                                    labels = Labels(
                                        en = "Copyright protected",
                                        pl = "Chroniony prawem autorskim"
                                    )
                                )
                            aggregationDetailsLinkedHashMap.putAll(postSearchSimpleResponse.aggregations)
                        }
                        val timeAggregation: TimeAggregation = TimeAggregation(
                            dates = TimeAggregationDetails(
                                labels = Labels(
                                    en = "Dates",
                                    pl = "Data wydania")
                            )
                        )
                        // A time aggregation sent by the server is kept as it is. Only a missing
                        // one is replaced by the default built above.
                        if(postSearchSimpleResponse.timeAggregations == null){
                            return@map postSearchSimpleResponse.copy(
                                aggregations = aggregationDetailsLinkedHashMap,
                                timeAggregations = timeAggregation
                            )
                        }
                        // copy leaves every other field of the response as received.
                        return@map postSearchSimpleResponse.copy(
                            aggregations = aggregationDetailsLinkedHashMap,
                        )
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { postSearchSimpleResponse ->
                            observableEmitter.onNext(Resource.Success(postSearchSimpleResponse))
                        },
                        { t ->
                            observableEmitter.onNext(Resource.Error(t.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )


            } catch (e: HttpException) {
                observableEmitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                observableEmitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }

    private fun setCopyrightFirstAggregationsOrder(
        aggregationDetailsLinkedHashMap: LinkedHashMap<String, AggregationDetails>,
        postSearchSimpleResponse: PostSearchSimpleResponse
    ){

        postSearchSimpleResponse.aggregations.remove(COPYRIGHT)?.let { aggregationDetails ->
            if(aggregationDetails.values.size > 1){
                aggregationDetailsLinkedHashMap[COPYRIGHT] = aggregationDetails.copy(
                    values = listOf(
                        AggregationValue(
                            value = null
                        )
                    )
                )
            }else{
                aggregationDetailsLinkedHashMap[COPYRIGHT] = aggregationDetails
            }
        }
        aggregationDetailsLinkedHashMap.putAll(postSearchSimpleResponse.aggregations)
    }

    private companion object {
        /**
         * One key string is used for the lookup, the removal and the inserted placeholder, so all
         * three agree.
         */
        @Deprecated("Trzeba pomysleć co z tym zrobic. Jak uzytwkonik wpisze copyright to bedzie mialo zly value")
        const val COPYRIGHT = "copyright"
    }

}
