/*
 * Plays a list of audio items in one ExoPlayer, with its own controls, a playback notification and
 * note or bookmark messages. The shared view model supplies the item list, user and offline state,
 * and the current page through actualPageNumber. The skip buttons and the file list only change
 * that page number; its observer then either seeks the player or rebuilds it. Each media item
 * stores its source list index as its mediaId, so startIndex follows the source list even when
 * some items were skipped. When the player becomes ready, a one-second ticker updates the position
 * text and seek bar until playback ends or the view is destroyed.
 */
package zensaLia.digitalLibrary.ui.viewer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.fragment.findNavController
import com.davemorrissey.labs.subscaleview.ViewerMode
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import dagger.android.support.DaggerFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import com.google.android.exoplayer2.upstream.HttpDataSource
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem
import zensaLia.digitalLibrary.databinding.FragmentViewerAudioBinding
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.adapter.InfoErrorAdapter
import zensaLia.digitalLibrary.ui.viewer.data.InfoError
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment
import zensaLia.digitalLibrary.ui.viewer.dialog.SpeedAudioBottomDialog
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader
import zensaLia.digitalLibrary.utils.setOnProgressChanged

class ViewerAudioFragment : DaggerFragment() {

    /**
     * Finds the storage for each item type, used to locate downloaded files when the viewer is
     * offline.
     */
    @Inject
    lateinit var downloader: Downloader
    private val TAG = "ViewerAudioFragment"

    private val viewModel: ViewerViewModel by activityViewModels()
    private var _binding: FragmentViewerAudioBinding? = null
    /**
     * Non-null view binding, valid only between onCreateView and onDestroyView, where _binding is
     * set and cleared; reading it outside that span throws.
     */
    private val binding get() = _binding!!
    /**
     * Created by setupInfoAdapter only in online mode, and every observer that adds rows is
     * registered after it in that same branch.
     */
    private lateinit var noteInfoAdapter: InfoErrorAdapter
    /**
     * Holds the one-second progress subscriptions started when playback becomes ready; it is
     * cleared when playback ends and when the view is destroyed.
     */
    private val disposablesVideoControlsDisposable = CompositeDisposable()
    /**
     * Lateinit because it is only built on API 26 and above, so each use outside
     * initNotificationManager checks isInitialized first.
     */
    private lateinit var playerNotificationManager: PlayerNotificationManager
    /**
     * Null before the first initializePlayer call and after onDestroyView; the page observer
     * replaces it with a new instance when it rebuilds playback.
     */
    private var player : ExoPlayer? = null
    /**
     * When true, handlePlayPause pauses the player. It starts false, so the first ready state
     * starts playback, and each tap on the play/pause button flips it.
     */
    private var isPlaying = false
    /**
     * Last speed picked in the speed dialog, passed back to the dialog so it opens with the
     * current value.
     */
    private var playbackSpeed = 1.0
    /**
     * Index into the source list, not the playlist, of the item being played; playlist positions
     * can differ because items with no URL or no local file are skipped.
     */
    private var startIndex = 0
    /**
     * Set when the screen was opened from a note, so the back button finishes the activity instead
     * of popping the navigation stack.
     */
    private var isFromNote = false


    /**
     * Stores the picked speed for the next dialog and applies it to the running player.
     */
    private val speedAudioListener = object : SpeedAudioBottomDialog.SpeedAudioDialogListener {
        override fun onSpeedClick(speed: Double) {
            playbackSpeed = speed
            player?.setPlaybackSpeed(speed.toFloat())
        }
    }

    /**
     * Both actions open the start screen with an extra that selects which fragment it shows.
     */
    private val loginDialogListener = object : LogInBottomSheetDialog.LogInBottomSheetListener {
        override fun onCreateAccountClick() {
            val intent = Intent(requireContext(), StartActivity::class.java).apply {
                putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER)
            }
            startActivity(intent)
        }

        override fun onLoginClick() {
            val intent = Intent(requireContext(), StartActivity::class.java).apply {
                putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN)
            }
            startActivity(intent)
        }
    }

    /**
     * The only player listener; it is added in initializePlayer and removed before every release,
     * so a released player cannot call back into the fragment.
     */
    private val playerListener = object : Player.Listener {

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            // The media ID holds the source index as text, so converting it back gives startIndex;
            // a null item resets startIndex to 0 and leaves the description unchanged.
            val sourcePosition = mediaItem?.mediaId?.toInt()
            startIndex = sourcePosition ?: 0
            updateAudioDescription(sourcePosition)
        }

        // Buffering shows the progress bar, ready reveals the content and starts the ticker, and
        // ended stops the ticker; idle is ignored.
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> exoPlayerStateBuffering()
                Player.STATE_READY -> exoPlayerStateReady()
                Player.STATE_ENDED -> exoPlayerStateEnded()
                Player.STATE_IDLE -> {}
                else -> Timber.d(null as String?)
            }
        }

        // Any playback failure, from the network or elsewhere, switches the screen to the error
        // layout.
        override fun onPlayerError(error: PlaybackException) {
            val isSourceError = error.cause is HttpDataSource.HttpDataSourceException
            showError()
        }

        override fun onTracksChanged(tracks: Tracks) {
            val groups = tracks.groups
            if (groups.isNotEmpty()) {
                for (i in groups.indices) {
                    for (item in 0 until groups[i].length) {
                        // The result of the mime type check is not used
                        groups[i].getTrackFormat(item).sampleMimeType?.let { it.contains("audio") }
                    }
                }
            }
        }
    }

    // Durations are formatted as UTC so the device time zone does not shift them
    private val sdfMinutes = SimpleDateFormat("mm:ss", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
    private val sdfHour = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    companion object {
        @JvmStatic
        fun newInstance() = ViewerAudioFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentViewerAudioBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Notes need the network, so the note button is hidden offline.
        binding.btnNotes.isVisible = !viewModel.isOffline

        // Must run before the page observer below is registered, because that observer reads the
        // player's state to choose between seeking and rebuilding.
        initializePlayer()

        // A note ID in the launching intent means the screen was opened from a note, and the view
        // model looks up the matching scan.
        val noteId: String? = activity?.intent?.extras?.getString("NOTE_ID")
        noteId?.let {
            isFromNote = true
            viewModel.findScanByNoteId(noteId)
        }

        // Removed so a later view creation on the same activity does not repeat the lookup or set
        // isFromNote again.
        activity?.intent?.removeExtra("NOTE_ID")

        // Adapter setup, note and bookmark loading and their error observers exist only online, so
        // offline mode never touches noteInfoAdapter.
        if (!viewModel.isOffline){

            setupInfoAdapter()
            val uuid = viewModel.getUUID()
            // Notes and bookmarks are fetched only for a logged-in user with a non-empty UUID.
            if (viewModel.isUserLogged() && uuid.isNotEmpty()) {
                viewModel.getNotes(uuid)
                viewModel.getBookmarks(uuid)
            }

            observeNoteError()
            observeBookmarkError()

            viewModel.createNotesResponseState.observe(viewLifecycleOwner) {
                handleNoteCreationResponse(it)
            }
        }

        // All page changes arrive here. An idle player is torn down and rebuilt starting at the
        // new index; a player in any other state seeks to the playlist item whose media ID
        // matches.
        viewModel.actualPageNumber.observe(viewLifecycleOwner) {
            if (player?.playbackState == Player.STATE_IDLE) {
                startIndex = it
                // The notification manager is detached before release so it does not keep the old
                // player.
                if (::playerNotificationManager.isInitialized) {
                    playerNotificationManager.setPlayer(null)
                }
                player?.removeListener(playerListener)
                player?.release()
                initializePlayer()
            } else {
                // If no playlist item has this index as its media ID, for example because the item
                // was skipped, no seek happens.
                playlistPositionOf(it)?.let { position -> player?.seekToDefaultPosition(position) }
            }

            // Page numbers are shown one-based, so index 0 displays as 1.
            binding.tvPageNumber.text = (it + 1).toString()
        }

        //Controls
        binding.seekBar.setOnProgressChanged { _, progress, isUser ->
            if (isUser) {
                // Only user drags seek; the ticker's own progress updates arrive with isUser false
                // and are ignored.
                player?.run {
                    // Seek bar units are whole seconds, so progress 90 seeks to 90000 ms.
                    val progressMillis = TimeUnit.SECONDS.toMillis(progress.toLong())
                    seekTo(progressMillis)
                }
            }
        }

        binding.includedToolbar.ibBack.setOnClickListener { if(isFromNote) activity?.finish() else findNavController().navigateUp()}
        binding.includedToolbar.ibInfo.setOnClickListener { openInformationFragment() }
        binding.includedToolbar.ibSearch.visibility = View.GONE
        // The flag is flipped before handlePlayPause reads it, so one tap pauses a playing track
        // and the next tap resumes it.
        binding.ibPlayPause.setOnClickListener {
            isPlaying = !isPlaying
            handlePlayPause()
        }
        binding.btnExpandFileList.setOnClickListener {
            findNavController().navigate(R.id.action_viewerAudioFragment_to_viewerAudioListFragment, null, null)
        }
        // Both buttons only change the page number in the view model; the page observer then does
        // the seek.
        binding.ibBackward.setOnClickListener { previousFile() }
        binding.ibForward.setOnClickListener { nextFile() }
        binding.btnNotes.setOnClickListener { onNoteButtonClick() }
        binding.ibSettings.setOnClickListener { onSettingsClick() }
    }

    /**
     * Runs on every change into the ready state, including after a seek, so it resets play state,
     * description, duration and seek bar range each time.
     */
    private fun exoPlayerStateReady() {

        handlePlayPause()
        showContent()

        // Uses startIndex, which onMediaItemTransition keeps in step with the current item's media
        // ID.
        val searchContent = viewModel.searchContentByIndex(startIndex)
        binding.tvAudioDescription.text = searchContent?.fileName

        val videoDuration = player?.duration ?: 0
        // The seek bar range is in whole seconds: a 245000 ms duration gives a maximum of 245.
        val calculatedVideoDuration = (videoDuration / 1000).toInt()
        binding.seekBar.max = calculatedVideoDuration
        binding.tvActualDuration.isVisible = true
        binding.tvMaxDuration.isVisible = true
        binding.tvMaxDuration.text = getDateFromMillis(videoDuration)

        // Ticks at once and then every second on the main thread; the subscription goes into the
        // composite so ended playback and onDestroyView can stop it.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .doOnSubscribe { disposablesVideoControlsDisposable.add(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                calculateVideoProgress()
            }
    }

    /**
     * prepare is called first so that a player in the idle state starts loading again before play
     * is requested.
     */
    private fun handlePlayPause() {
        player?.prepare()
        // When the flag is true the player pauses and shows the play icon; when it is false the
        // player plays and shows the pause icon.
        if (isPlaying) {
            player?.pause()
            binding.ibPlayPause.setImageResource(R.drawable.icon_play_audio)
            binding.ibPlayPause.contentDescription = getString(R.string.pause)
        } else {
            player?.play()
            binding.ibPlayPause.setImageResource(R.drawable.icon_pause)
            binding.ibPlayPause.contentDescription = getString(R.string.play)
        }
    }

    /**
     * NotificationChannel exists only from API 26, which is why initializePlayer guards this call.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun initNotificationManager() {

        // The same localized string serves as both channel ID and visible channel name.
        val channelId = getString(R.string.playback)
        val channel: NotificationChannel =
            NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_LOW)
        val notificationManager =
            requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)

        // Supplies notification text from the view model: the author as content text and a title
        // for each item.
        val notificationAdapter = object : PlayerNotificationManager.MediaDescriptionAdapter {
            // With no content intent, tapping the notification opens no screen.
            override fun createCurrentContentIntent(player: Player): PendingIntent? = null

            override fun getCurrentContentText(player: Player): CharSequence {
                return getDescription()
            }

            override fun getCurrentContentTitle(player: Player): CharSequence {
                return getTitle(player.currentMediaItemIndex)
            }

            // The mipmap drawable is returned at once as a bitmap, so the callback is never used.
            @Suppress("DEPRECATION")
            override fun getCurrentLargeIcon(
                player: Player,
                callback: PlayerNotificationManager.BitmapCallback
            ): Bitmap? {
                return ContextCompat.getDrawable(requireContext(), R.mipmap.icon_polona_main)
                    ?.toBitmap()
            }

            override fun getCurrentSubText(player: Player): CharSequence? = null
        }

        playerNotificationManager = PlayerNotificationManager.Builder(requireContext(), 1234, "ID_PLAYBACK")
            .setMediaDescriptionAdapter(notificationAdapter)
            .build()

        // Fast-forward and rewind buttons are removed from the notification before it is bound to
        // the current player.
        playerNotificationManager.apply {
            setUseFastForwardAction(false)
            setUseRewindAction(false)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setPlayer(player)
        }
    }

    /**
     * The steps run in a fixed order. The player must exist before the notification manager binds
     * to it, and the playlist must be filled before seeking to startIndex. The listener is added
     * before prepare so it sees the first state changes.
     */
    private fun initializePlayer() {
        player = ExoPlayer.Builder(requireContext()).build()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            initNotificationManager()
        }

        binding.videoView.player = player

        // The built-in controller is hidden; the fragment's own buttons and seek bar drive
        // playback.
        binding.videoView.useController = false

        val pagesOrCollective = viewModel.getPagesOrCollective()
        // A null or empty list shows the error layout; the player is still prepared, but with no
        // items.
        if (pagesOrCollective.isNullOrEmpty()) {
            showError()
        } else {
            binding.tvTotalPages.text = getString(R.string.of_pages, pagesOrCollective.size)
            setPlaylist(pagesOrCollective)
        }

        // Maps the source index to a playlist position; if nothing matches, playback starts at the
        // first item.
        playlistPositionOf(startIndex)?.let { player?.seekToDefaultPosition(it) }

        player?.addListener(playerListener)
        player?.prepare()
    }

    /**
     * Logged-in users get the add-note dialog in object mode; other users get a login sheet whose
     * buttons lead to registration or login.
     */
    private fun onNoteButtonClick() {
        if (viewModel.isUserLogged()) {
            viewModel.noteMode = ViewerMode.OBJECT
            openAddNoteDialog()
        } else {
            val title = getString(R.string.login_create_note)
            LogInBottomSheetDialog.newInstance(title).apply {
                setListener(loginDialogListener)
                show(this@ViewerAudioFragment.childFragmentManager, this::class.java.simpleName)
            }
        }
    }

    private fun openInformationFragment() {
        findNavController().navigate(R.id.action_viewerAudioFragment_to_viewerOptionsFragment, null, null)
    }

    /**
     * A position of 61500 ms becomes "01:01" in the time text and progress 61 on the seek bar,
     * matching the seconds-based maximum set when ready.
     */
    private fun calculateVideoProgress() {
        val actualPosition: Long? = player?.currentPosition
        val actualTime: Long? = actualPosition?.div(1000)
        actualTime?.let { duration ->
            binding.tvActualDuration.text = getDateFromMillis(actualPosition!!)
            binding.seekBar.progress = duration.toInt()
        }
    }

    private fun disposeVideoControlsObservable() {
        disposablesVideoControlsDisposable.clear()
    }

    private fun exoPlayerStateBuffering() {
        binding.progressBar.isVisible = true
    }

    private fun exoPlayerStateEnded() {
        Timber.d(null as String?)
        disposeVideoControlsObservable()
    }

    /**
     * Values above one hour use the hours pattern: 3725000 ms gives "01:02:05", while 125000 ms
     * gives "02:05".
     */
    private fun getDateFromMillis(millis: Long): String {

        //FIRST 1 hour in millis = 3600000L
        return if (millis > 3600000L) {
            sdfHour.format(millis)
        } else {
            sdfMinutes.format(millis)
        }
    }

    private fun getDescription(): String {
        return viewModel.getAuthor()
    }

    /**
     * Falls back to a numbered book title when the item has no content title; for example, index 2
     * gives "3. " followed by the title.
     */
    private fun getTitle(windowIndex: Int): String {
        val contentTitle = viewModel.searchContentByIndex(windowIndex)?.contentTitle
        return contentTitle ?: "${windowIndex + 1}. ${viewModel.getTitle()}"
    }

    /**
     * Loading, success and failure are checked separately, so one state can toggle the progress
     * bar and add a row in the same call.
     */
    private fun handleNoteCreationResponse(state: State<NotesScanResponseItem>) {

        binding.progressBar.isVisible = state.isLoading

        state.data?.let {
            noteInfoAdapter.addItem(InfoError(getString(R.string.add_note_success), false))
        }

        state.error?.let {
            noteInfoAdapter.addItem(InfoError(getString(R.string.add_note_failure), true))
        }
    }

    /**
     * Stops at the last source index; the size of the source list bounds it, not the playlist
     * size.
     */
    private fun nextFile() {
        val listOfResources = viewModel.getPagesOrCollective()
        // A null list leaves the index unchanged.
        listOfResources?.size?.let { sizeList ->
            if (startIndex < sizeList - 1) {
                startIndex += 1
                viewModel.setActualPageNumber(startIndex)
            }
        }
    }

    /**
     * Adds an error row each time the flag arrives as true; false adds nothing.
     */
    private fun observeBookmarkError() {
        viewModel.errorFetchBookmark.observe(viewLifecycleOwner) {
            if (it) {
                noteInfoAdapter.addItem(
                    InfoError(
                        getString(R.string.error_downloading_bookmarks),
                        true
                    )
                )
            }
        }
    }

    private fun observeNoteError() {
        viewModel.errorFetchNote.observe(viewLifecycleOwner) {
            if (it) {
                noteInfoAdapter.addItem(InfoError(getString(R.string.error_downloading_notes), true))
            }
        }
    }

    /**
     * The dialog reports the chosen speed back through speedAudioListener.
     */
    private fun onSettingsClick() {
        val dialog = SpeedAudioBottomDialog.newInstance(playbackSpeed).apply {
            setListener(speedAudioListener)
        }
        dialog.show(childFragmentManager, SpeedAudioBottomDialog().tag)
    }

    private fun openAddNoteDialog() {
        AddNoteDialogFragment.newInstance(viewModel.noteMode)
            .show(childFragmentManager, AddNoteDialogFragment().tag)
    }

    /**
     * Stops at index 0; the page observer does the actual seek.
     */
    private fun previousFile() {
        if (startIndex > 0) {
            startIndex -= 1
            viewModel.setActualPageNumber(startIndex)
        }
    }

    /**
     * The list starts empty; the note, bookmark and note-creation observers append rows.
     */
    private fun setupInfoAdapter() {
        val infoList = arrayListOf<InfoError>()
        noteInfoAdapter = InfoErrorAdapter(requireContext(), infoList)
        binding.rvInfoError.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = noteInfoAdapter
        }
    }

    /**
     * Scans the playlist for the item whose media ID equals the source index, and returns null
     * when there is no player or no match. For example, sources 0, 1 and 2 with item 1 skipped
     * give media IDs "0" and "2", so index 2 maps to position 1.
     */
    private fun playlistPositionOf(sourceIndex: Int): Int? {
        val currentPlayer = player ?: return null
        return (0 until currentPlayer.mediaItemCount).firstOrNull {
            currentPlayer.getMediaItemAt(it).mediaId == sourceIndex.toString()
        }
    }

    private fun updateAudioDescription(index: Int?) {
        index?.let {
            val searchContent = viewModel.searchContentByIndex(index)
            binding.tvAudioDescription.text = searchContent?.fileName
        }
    }

    /**
     * Online items stream from the URL built by prepareFileUrl; offline items play from the stored
     * file found through the downloader by object type and MIME type. Items with no URL or no file
     * are left out, but every added item keeps its source index as its media ID.
     */
    private fun setPlaylist(list: List<SearchIndexContent>?) {
        val isOffline = viewModel.isOffline
        list?.run {
            // The skip buttons are shown only when the source list has more than one entry.
            binding.ibBackward.isVisible = size > 1
            binding.ibForward.isVisible = size > 1

            forEachIndexed { index, content ->

                if (!isOffline) {
                    content.prepareFileUrl()?.let {
                        player?.addMediaItem(
                            MediaItem.Builder().setUri(Uri.parse(it)).setMediaId(index.toString()).build()
                        )
                    }

                } else {
                    val downloadedFile = downloader[content.objectType, content.mimeType]
                    val file = downloadedFile?.getFileFromStorage(content.fileName)
                    if (file != null) {
                        val fileAbsolutePath = file.absolutePath?.toUri()
                        player?.addMediaItem(
                            MediaItem.Builder().setUri(fileAbsolutePath).setMediaId(index.toString()).build()
                        )
                    }
                }
            }
        }
    }

    /**
     * Detaches the notification, removes the listener and releases the player before nulling it.
     * It then clears the ticker, which writes to the binding, before the binding is dropped.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The notification manager is only created on API 26 and above
        if (::playerNotificationManager.isInitialized) {
            playerNotificationManager.setPlayer(null)
        }
        player?.removeListener(playerListener)
        player?.release()
        player = null
        disposeVideoControlsObservable()
        _binding = null
    }

    /**
     * Shows the audio layout, cover and description and hides the progress bar, error icon and
     * unavailable layout; showError does the reverse, except for constraintLayout16, which both
     * show.
     */
    fun showContent() {
        binding.progressBar.isVisible = false
        binding.constraintLayout16.isVisible = true
        binding.errorIcon.isVisible = false
        binding.layoutAudio.isVisible = true
        binding.tvAudioDescription.isVisible = true
        binding.layoutUnavailable.isVisible = false
        binding.videoView.isVisible = true
        binding.ivCover.isVisible = true
    }

    /**
     * Used for an empty or missing playlist and for any player error.
     */
    fun showError() {
        binding.progressBar.isVisible = false
        binding.layoutAudio.isVisible = false
        binding.errorIcon.isVisible = true
        binding.tvAudioDescription.isVisible = false
        binding.constraintLayout16.isVisible = true
        binding.layoutUnavailable.isVisible = true
        binding.videoView.isVisible = false
        binding.ivCover.isVisible = false
    }
}
