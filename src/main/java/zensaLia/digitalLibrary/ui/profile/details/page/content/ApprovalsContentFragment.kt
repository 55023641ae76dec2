/*
 * Shows one approval passed in as a fragment argument. The screen holds an accepted or declined
 * icon, the title, the HTML body, the accepted date and, for a Regulation or Consent, its
 * attachment list. Tapping an attachment whose name ends in .pdf downloads it on the IO scheduler
 * through FileDownloader into an M_POLONA folder in app-specific external storage. Back on the
 * main thread, the file is opened in an external PDF viewer through a FileProvider URI. The
 * details toolbar gets its title and back listener again on every resume.
 */
package zensaLia.digitalLibrary.ui.profile.details.page.content

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.Callable
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.common.File
import zensaLia.digitalLibrary.data.source.remote.model.consent.Approvals
import zensaLia.digitalLibrary.data.source.remote.model.consent.Consent
import zensaLia.digitalLibrary.data.source.remote.model.regulation.Regulation
import zensaLia.digitalLibrary.databinding.FragmentApprovalsContentBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class ApprovalsContentFragment : BaseFragment(), DetailsToolbarListener {

    private var _binding: FragmentApprovalsContentBinding? = null
    private val binding get() = _binding!!

    /**
     * Kept by FragmentArgumentDelegate and set in newInstance, so it must be assigned before the
     * fragment is used.
     */
    private var approvals by FragmentArgumentDelegate<Approvals>()
    /**
     * Used only by changeToDate, which resets its time zone to tz on every call.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd")
    private var tz = TimeZone.getTimeZone("UTC")

    /**
     * Builds a Callable that makes the target file and fills it from file.filePath. The Single
     * runs it off the main thread and delivers the result back on it.
     */
    private fun downloadPdfFile(file : File){
        val downloadFile =  Callable {

            val mFilePath=  file.filePath
            val folder = java.io.File(requireContext().getExternalFilesDir(null)?.getAbsolutePath(), "M_POLONA")
            // mkdir creates only the last folder and its result is ignored, so an existing folder
            // is fine.
            folder.mkdir()
            // Throws IOException for a name that leaves the folder; inside the Callable this ends
            // in the error toast.
            val pdfFile = resolveInFolder(folder, file.fileName)
            try {
                // createNewFile returns false for an existing file, and that file is then
                // overwritten by the download.
                pdfFile.createNewFile()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val uri: Uri =  FileProvider
                .getUriForFile(
                    requireActivity().applicationContext!!,
                    "zensaLia.digitalLibrary.provider",
                    pdfFile
                )

            // Runs on the background scheduler; a download error is thrown, so no empty or
            // partial file is opened afterwards.
            FileDownloader.downloadFile(mFilePath, pdfFile)

            return@Callable file
        }
        // Success opens the file and any thrown error shows the generic toast; nothing keeps the
        // subscription.
        Single.fromCallable(downloadFile).
            subscribeOn(Schedulers.io()).
            observeOn(AndroidSchedulers.mainThread()).
            subscribe({
                // A screen left before the download ended opens nothing.
                if (!isAdded) return@subscribe
                // Rebuilds the same path as in the Callable from the returned File's name, so both
                // places must use the same folder name.
                val pdfFile = java.io.File(requireContext().getExternalFilesDir(null)?.getAbsolutePath() + "/M_POLONA/"+ it.fileName)

                // The authority is the package name plus ".provider".
                val path: Uri = FileProvider.getUriForFile(requireContext(),
                    requireContext().applicationContext.packageName + ".provider", pdfFile
                )

                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(path, "application/pdf")
                // Lets the viewer app read the content URI without storage permissions.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

                try {
                    startActivity(intent)
                }
                catch (e: ActivityNotFoundException) {
                    Toast.makeText(requireContext(),
                        "No Application available to view PDF",
                        Toast.LENGTH_SHORT).show()
                }
            },
                { activity?.let { a -> Toast.makeText(a, R.string.something_went_wrong, Toast.LENGTH_SHORT).show() } })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Parsing and printing both use UTC, so the date is shown exactly as written:
        // "2021-03-05T23:00:00Z" is shown as "2021-03-05".
        val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        formatter.timeZone = tz

        approvals.let { approval ->
            binding.attachmentsLayout.visibility = if (approval.accepted) View.VISIBLE else View.GONE
            binding.btnConfirm.visibility = if (approval.accepted) View.GONE else View.VISIBLE

            if (approval.accepted) {
                Glide.with(this).load(R.drawable.icon_status_approved).into(binding.ivAcceptIcon)
                binding.ivAcceptIcon.contentDescription = getString(R.string.approved)
            } else {
                Glide.with(this).load(R.drawable.icon_status_declined).into(binding.ivAcceptIcon)
                binding.ivAcceptIcon.contentDescription = getString(R.string.not_approved)
            }
            binding.tvTitle.text = approval.title

            // FROM_HTML_MODE_LEGACY needs API 24, so older versions use the one-argument form.
            binding.tvContent.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(approval.content, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(approval.content)
            }

            // The Regulation and Consent branches do the same thing; an approval of neither type
            // leaves the date and attachment views as the layout defines them.
            if (approval is Regulation) {
                approval.let { regulation ->
                    binding.tvDate.text = formatter.format(changeToDate(regulation.acceptedDate))

                    binding.recyclerView.visibility =
                        if (regulation.files.isEmpty())
                            View.GONE
                        else
                            View.VISIBLE

                    binding.tvAttachments.visibility =
                        if (regulation.files.isEmpty())
                            View.GONE
                        else
                            View.VISIBLE

                    // The adapter is attached only when there are files, matching the hidden list
                    // for empty ones.
                    if (regulation.files.isNotEmpty()) {
                        setupApprovalAttachmentsAdapter(regulation.files)
                    }
                }
            }

            if (approval is Consent) {
                approval.let { consent ->
                    binding.tvDate.text = formatter.format(changeToDate(consent.acceptedDate))

                    binding.recyclerView.visibility =
                        if (consent.files.isEmpty())
                            View.GONE
                        else
                            View.VISIBLE

                    binding.tvAttachments.visibility =
                        if (consent.files.isEmpty())
                            View.GONE
                        else
                            View.VISIBLE

                    if (consent.files.isNotEmpty()) {
                        setupApprovalAttachmentsAdapter(consent.files)
                    }
                }
            }
        }
    }

    /**
     * Compares canonical paths, so a name such as "../x.pdf" resolves outside the folder and
     * throws. The trailing separator stops a sibling such as "M_POLONA2/x.pdf" from passing the
     * prefix check.
     */
    private fun resolveInFolder(folder: java.io.File, name: String): java.io.File {
        val target = java.io.File(folder, name)
        val basePath = folder.canonicalFile.path + java.io.File.separator
        if (!target.canonicalFile.path.startsWith(basePath)) {
            throw IOException("Invalid file name: $name")
        }
        return target
    }

    /**
     * Keeps only the first 10 characters, so "2021-03-05T10:00:00Z" parses as 2021-03-05 UTC. A
     * shorter string throws StringIndexOutOfBoundsException, and a non-date prefix throws
     * ParseException.
     */
    private fun changeToDate(date: String): Date {
        format.timeZone = tz
        return format.parse(date.substring(0, 10))
    }

    private fun downloadAttachment(file: File) {
        // A name without a dot gets the unsupported-format toast; the comparison is
        // case-sensitive, so ".PDF" is rejected.
        if (file.fileName.endsWith(".pdf")) {
            downloadPdfFile(file)


        } else {
            Toast.makeText(requireContext(), "unsupported file format", Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(approvals: Approvals) = ApprovalsContentFragment().apply {
            this.approvals = approvals
        }
    }

    private fun setToolbar() {
        // Configured only when the current toolbar is a DetailsToolbar; other toolbar types are
        // left alone.
        toolbarView.value?.let {
            if (it is DetailsToolbar) {
                it.setTitle(approvals.title)
                it.setSeparatorVisible(false)
                it.setListener(this)
            }
        }
    }

    private fun setupApprovalAttachmentsAdapter(files: List<File>) {
        // A tapped row passes its File to downloadAttachment.
        val adapter = ApprovalAttachmentsAdapter(files) { downloadAttachment(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
    }

    /** Lifecycle methods************************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentApprovalsContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Title, separator and listener are applied again on every resume, not just once.
     */
    override fun onResume() {
        super.onResume()
        setToolbar()
    }

    /** Toolbar managment ***********************************************************************/
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = ToolbarViewContainer.ToolbarState.DETAILS

    override fun onBackClick() {
        // Pops the top entry of the activity's fragment back stack.
        activity?.supportFragmentManager?.popBackStack()
    }

}
