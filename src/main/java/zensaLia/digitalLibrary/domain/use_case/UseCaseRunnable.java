/*
 * Action that, when run, hands a stored ObservableEmitter to one of twenty-one static use-case
 * handlers selected by kind. The handlers belong to bookmark, email, password, phone, collection,
 * account, username, favorites, note, profile, registration, acceptance, topic and user-collection
 * use cases. Each receives only the emitter and no other value.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class UseCaseRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    /**
     * The same emitter is passed to whichever handler kind selects; apart from kind, the action
     * holds nothing else.
     */
    public final ObservableEmitter callback;

    public UseCaseRunnable(ObservableEmitter callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Kinds 0 to 19 are listed; 20 and any other value run addToCollection$lambda$6.
        switch (this.kind) {
            case 0:
                BookmarkUseCase.action$lambda$14(this.callback);
                break;
            case 1:
                BookmarkUseCase.delete$lambda$16(this.callback);
                break;
            case 2:
                ChangeEmailUseCase.verifyEmail$lambda$5(this.callback);
                break;
            case 3:
                ChangePasswordUseCase.change$lambda$3(this.callback);
                break;
            case 4:
                ChangePhoneUseCase.verify$lambda$6(this.callback);
                break;
            // Handlers from one use case sit on adjacent kinds, such as 5 and 6 for
            // CollectionDetailsUseCase and 10 and 11 for FavoritesUseCase, so a caller must pick
            // the exact number.
            case 5:
                CollectionDetailsUseCase.deleteCollectionObject$lambda$10(this.callback);
                break;
            case 6:
                CollectionDetailsUseCase.deleteCollection$lambda$9(this.callback);
                break;
            case 7:
                ConfirmResetPasswordUseCase.confirmResetPassword$lambda$4(this.callback);
                break;
            case 8:
                DeleteAccountUseCase.sendPinForm$lambda$6(this.callback);
                break;
            case 9:
                EditUsernameUseCase.changeUserName$lambda$5(this.callback);
                break;
            case 10:
                FavoritesUseCase.deleteFromFavorites$lambda$2(this.callback);
                break;
            case 11:
                FavoritesUseCase.addToFavorites$lambda$1(this.callback);
                break;
            case 12:
                NotesUseCase.deleteNote$lambda$5(this.callback);
                break;
            case 13:
                ProfileUseCase.deleteAvatar$lambda$8(this.callback);
                break;
            case 14:
                ProfileUseCase.uploadAvatar$lambda$4(this.callback);
                break;
            // Kinds 15 and 16 both go to RegisterUseCase: register$lambda$4 and
            // sendActivationEmail$lambda$7.
            case 15:
                RegisterUseCase.register$lambda$4(this.callback);
                break;
            case 16:
                RegisterUseCase.sendActivationEmail$lambda$7(this.callback);
                break;
            case 17:
                SendAcceptanceUseCase.invokeSendAcceptance$lambda$6(this.callback);
                break;
            case 18:
                SendTopicUseCase.invokeSendTopic$lambda$5(this.callback);
                break;
            case 19:
                UserCollectionsUseCase.createCollection$lambda$10(this.callback);
                break;
            default:
                UserCollectionsUseCase.addToCollection$lambda$6(this.callback);
                break;
        }
    }
}
