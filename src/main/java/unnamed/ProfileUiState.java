/*
 * Immutable snapshot of a profile screen: loading and saving flags, a RateRecord of settings, a
 * save-success flag and an optional error message. New states come from the masked constructor or
 * the static copy, where bits of an int mask decide which arguments are ignored in favour of
 * defaults or the old state's values. equals, hashCode and toString cover the five constructor
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final boolean isLoading;
    public final RateRecord settings;
    public final boolean isSaving;
    public final boolean savedSuccessfully;
    public final String errorMessage;
    /** savedSuccessfully under the name the route's effect reads. */
    public final boolean saved;

    public ProfileUiState(boolean isLoading, RateRecord settings, boolean isSaving, boolean savedSuccessfully, String errorMessage) {
        this.isLoading = isLoading;
        this.settings = settings;
        this.isSaving = isSaving;
        this.savedSuccessfully = savedSuccessfully;
        this.errorMessage = errorMessage;
        this.saved = savedSuccessfully;
    }

    /**
     * Bit 2 keeps state.settings, bit 4 keeps state.isSaving and bit 8 keeps
     * state.savedSuccessfully; isLoading always comes from state and errorMessage is always the
     * argument, whatever the mask. With mask 14 only errorMessage changes, so passing null clears
     * it.
     */
    public static ProfileUiState copy(ProfileUiState state, RateRecord settings, boolean isSaving, boolean savedSuccessfully, String errorMessage, int mask) {
        boolean loading = state.isLoading;
        if ((mask & 2) != 0) {
            settings = state.settings;
        }
        RateRecord newSettings = settings;
        if ((mask & 4) != 0) {
            isSaving = state.isSaving;
        }
        boolean saving = isSaving;
        if ((mask & 8) != 0) {
            savedSuccessfully = state.savedSuccessfully;
        }
        state.getClass();
        return new ProfileUiState(loading, newSettings, saving, savedSuccessfully, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState other = (ProfileUiState) obj;
        // saved is not compared because the constructor always sets it from savedSuccessfully.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (this.savedSuccessfully != other.savedSuccessfully) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        RateRecord rateRecord = this.settings;
        // Folds the fields in constructor order with multiplier 31, passing each boolean to
        // EncoderBuilder.combineHash; a null settings or errorMessage contributes 0, in line with
        // equals treating two nulls as equal.
        int result = EncoderBuilder.combineHash(EncoderBuilder.combineHash((hashCode + (rateRecord == null ? 0 : rateRecord.hashCode())) * 31, 31, this.isSaving), 31, this.savedSuccessfully);
        String message = this.errorMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", savedSuccessfully=");
        sb.append(this.savedSuccessfully);
        sb.append(", errorMessage=");
        return Messages.appendAndBuild(sb, this.errorMessage, ")");
    }

    /**
     * Bit 1 sets isLoading, bit 2 drops settings to null and bit 16 drops errorMessage to null;
     * isSaving and savedSuccessfully always start false. Mask 18 gives a non-loading state with no
     * settings and no error.
     */
    public ProfileUiState(RateRecord settings, String errorMessage, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : settings, false, false, (mask & 16) != 0 ? null : errorMessage);
    }
}
