package de.dalrivex.erp.api.util.versioning;

/**
 * Represents the version token for releases and versions.
 * 
 */
public class ReleaseVersion {

	/**
	 * What release version is required for this release version. 
	 * If null the requirement is this version or a version with lower patch number.
	 */
	private ReleaseVersion requiredReleaseVersion;
	
	/**
	 * The architecture for which the version of the release is (ERP full client, win ERP full client, linux etc.)  
	 */
	private String nameOfArchitecture;
	
	/**
	 * Use installation number? Is a number used in function the release version is based on.
	 * A number in the clear text not included.
	 */
	private String installationNumber;
	
	/**
	 * Is the release string valid
	 */
	private final boolean isValid;
	
	/**
	 * The holded token of the release version
	 */
	private final String release;
	
	/**
	 * The maximum releaseNo
	 */
	private final String MAXIMUM = "9999r9n99p99";
	
	/**
	 * Same state as new ReleaseVersion(null).
	 */
	private ReleaseVersion() {
		super();		
		requiredReleaseVersion = null;
		nameOfArchitecture = "";
		installationNumber = null;
		
		release = getIllegal();
		isValid = false;
	}
	
	/**
	 * Accepted format is yyyy, then "r" and one digit, then optionally "n" plus two digits, and
	 * after that optionally "p" plus two digits. Examples are 2017r4, 2017r4n01 and 2017r4n01p03,
	 * so a release has 6 to 12 characters.
	 */
	public ReleaseVersion(final String release) {
		super();
		
		this.requiredReleaseVersion = null;		
		this.nameOfArchitecture = "";
		this.installationNumber = null;
		
		// Null gives the invalid placeholder token. An empty string gives MAXIMUM, which is valid
		// and sorts after every other valid release.
		if(null == release) {
			this.release = getIllegal();
			this.isValid = false;
		}
		else if(release.isEmpty()) {
			this.release = MAXIMUM;
			this.isValid = true;
		}
		else {
			int lenOfRelease = release.length();
			
			// A string of the wrong length is not kept, and toString() then returns the
			// placeholder token instead of the input.
			if((lenOfRelease < getMinLength()) || (lenOfRelease > getMaxLength())) {
				this.release = getIllegal();
				this.isValid = false;
			}
			else {
				// release must be assigned before getValidity(), which reads it through
				// toString().
				this.release = release;
				this.isValid = getValidity();
			}
		}
	}
	
	/**
	 * Set the required release version, minimum requirement for the balancing actions.
	 * 
	 * @param release Release version itself.
	 */
	public void setRequiredReleaseVersion(final ReleaseVersion release) {
		if(null == release) {
			this.requiredReleaseVersion = null;
		}
		else {
			this.requiredReleaseVersion = release;
		}
	}
	
	/**
	 * Set the attribute nameofArchitecture. Allows all Strings and Numbers. Null is stored as an empty string.
	 * The architecture for which the version of the release is (ERP full client, win ERP full client, linux etc.)
	 * 
	 * @param nameOfArchitecture New architecture 
	 */
	public void setNameOfArchitecture(String nameOfArchitecture) {
		if (null == nameOfArchitecture) {
			this.nameOfArchitecture = "";
		}
		else {
			this.nameOfArchitecture = nameOfArchitecture;
		}
	}
	
	/**
	 * Set the Installation number
	 * 
	 * @param installNumber The Installation number useful for exception handling 
	 */
	public void setInstallationNumber(String installNumber) {
		this.installationNumber = installNumber;
	}

	
	/**
	 * Returns the required release version
	 * 
	 * @return Required release version 
	 */
	public ReleaseVersion getRequiredReleaseVersion() {
		return requiredReleaseVersion;
	}
	
	/**
	 * Returns the architecture to the release version
	 * 
	 * @return Required release version 
	 */
	public String getNameOfArchitecture() {
		return nameOfArchitecture;
	}
	
	/**
	 * Returns the Installation number
	 * 
	 * @return Installation number related to the Release version 
	 */
	public String getInstallationNumber() {
		return installationNumber;
	}
	
	/**
	 * Does the release version matching the requirement of the given requirement.
	 * The requirement must be a valid release too. A valid release haven't null or a invalid token.
	 * If the requirement have a null as requirement, the requirement is any version with lower patch no
	 * 
	 * @param requirement The release version to verify against
	 * @return true if matches, false if not
	 */
	public boolean isMatchingRequirementOf(final ReleaseVersion requirement) {
		boolean isMatches = false;
		
		if(null == requirement) {
			isMatches = false;
		}
		else if(isValid() && requirement.isValid()) {
			// With no required version, this matches only when it is a strictly lower patch of the
			// requirement's own upgrade release. For example, 2017r4n01p02 matches a requirement
			// of 2017r4n01p05.
			ReleaseVersion mustRequirement = requirement.getRequiredReleaseVersion();
			if(null == mustRequirement) {
				// the must requirement is any upgrade or patch release version with lower version as given release version
				isMatches = requirement.isSignificantFor(this);
			}
			else if(!mustRequirement.isValid()) {
				// the given requirement has an invalid requirement
				isMatches = false;
			}
			else if(!equalUpgradeReleaseNo(mustRequirement)) {
				// the must requirement belongs to another upgrade release
				isMatches = false;
			}
			else if(compareTo(mustRequirement) < 0) {
				// Together with the prefix check above, a required 2017r4n01p02 is met by
				// 2017r4n01p03 but not by 2017r4n01p01 or 2017r4n02p00.
				isMatches = false;
			}
			else {
				// the given requirement has a must requirement that matches to this release
				isMatches = true;
			}
		}
		
		return isMatches;
	}
	
	/**
	 * Is the releaseString valid?
	 * 
	 * @return true if valid, false otherwise
	 */
	public boolean isValid() {
		return isValid;
	}
	
	@Override
	public String toString() {
		return release;
	}
	
	/**
	 * Completes the release to yyyyrnppdd format, if the given release is only yyyyrn or yyyyrnpp format
	 * and valid.
	 * 
	 * @return from yyyyrn as . . .or yyyyrnpp to yyyyrnnpp.
	 * Will not edit others than only yyyyrnnpp or yyyyrn format.
	 */
	public String complete() {
		
		// Completion pads to the fixed 12-character width so that plain string comparison orders
		// releases field by field. 2017r4 becomes 2017r4n00p00 and 2017r4n01 becomes 2017r4n01p00.
		// An invalid version returns the placeholder token.
		String current = toString();
		
		if(isValid()) {
			int len = current.length();
			if(len == getMinLength()) {
				// yyyyrn complete it.
				return (current + "n00p00");
			}
			else if(len == (getMinLength() + getTargetLengthOfOptionalNumber())) {
				// yyyyrnpp completing it.
				return (current + "p00");
			}
		}
		
		return current;
	}
	
	/** 
	 * Compares the current object with the given version object for order.  
	 * 
	 * @param vers The other version that have to compared.
	 * @return The <I>negative</I> integer, <I>zero</I>, or a <I>positive</I> integer as this object is <I>less</I>
	 * than, <I>equal</I> to, or <I>greater</I> than the given version. 
	 */
	public int compareTo(final ReleaseVersion vers) {
		
		final int isEqual = 0;
		final int smallerThenThis = 1;
		final int greaterThenThis = -1;
		
		// equals() is not overridden in this class, so this only catches the same object. vers
		// must not be null, because the next check dereferences it.
		if(this.equals(vers)) {
			return isEqual;
		}
		// Two invalid versions compare equal, and an invalid version sorts before any valid one.
		if(!isValid() && !vers.isValid()) {
			return isEqual;
		}
		else if(!this.isValid()) {
			return greaterThenThis;
		}
		else if(!vers.isValid()) {
			return smallerThenThis;
		}
		
		String thisRelease = complete();
		String versRelease = vers.complete();

		// The result is the String.compareTo difference, so only its sign is meaningful.
		return thisRelease.compareTo(versRelease);
	}
	
	/**
	 * Returns the upgrade release token.
	 * 
	 * @return yyyyrnp (p means patch no) from yyyyrnpdd
	 * if current is only yyyyrnpdd than returns yyyyrnpdd
	 */
	public String toUpgradeRelease() {
		String completeRelease = complete();
		String upgradeRelease = completeRelease;
		char patchLetter = 'p';
		
		// After complete(), a valid release always contains 'p', so 2017r4n01p03 yields 2017r4n01.
		int index = completeRelease.lastIndexOf(patchLetter);
		if(index > 0) {
			upgradeRelease = completeRelease.substring(0, index);
		}
		
		return upgradeRelease;
	}
	
	/**
	 * Does this release have same upgrade release number? If base release version yyyyrn is different it is also not equal.
	 * If upgrade releases are is the same or the current string is equal to the string.r
	 * 
	 * @param vers The version object to compare with this release object.
	 * @return true means same upgrade release number, ignores the pnn portion of releaseString.
	 * false otherwise the release string are not the same reference, or they are different.
	 */
	public boolean equalUpgradeReleaseNo(final ReleaseVersion vers) {
	
		if(null == vers) {
			return false;
		}
		else if(compareTo(vers) == 0) {
			return true;
		}
		
		String releaseStr1 = toUpgradeRelease();
		String releaseStr2 = vers.toUpgradeRelease();
		
		if(releaseStr1.compareTo(releaseStr2) != 0) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Is the version of the current release or the version of the given release object significant for. 
	 * 
	 * @param vers The other version of the release
	 * @return true if this version is signficant for the given version, means this object has
	 * the same base release and upgrade release as the given one, but a higher patch number.
	 * If the given version is null than always true.
	 * false means not significant, there are different versions or base release and upgrade release number or has the same 
	 * release string no matter how they ordered in time
	 */
	public boolean isSignificantFor(final ReleaseVersion vers) {
		
		// A null argument counts as significant. Otherwise the result is true only when both are
		// valid, share the upgrade prefix and this is strictly higher. For example, 2017r4n01p05
		// is significant for 2017r4n01p03 but not for 2017r4n02p00.
		if(null != vers) {
		
			if(!this.isValid() || !vers.isValid()) {
				return false;
			}
			
			if(!equalUpgradeReleaseNo(vers)) {
				return false;
			}
			
			if(compareTo(vers) <= 0) {
				return false;
			}
			// all cases of upgrade releases that are same from not same base release numbers are
			// not allowed because of isValid() 
		}
		
		return true;
	}
	
	/**
	 * Returns true if the release string has the right format.
	 * 
	 * @return true or false
	 */
	private boolean getValidity() {
		
		final String yearOfRelease = getYearOfReleaseAsString();
		if(!isYearOfReleaseValid(yearOfRelease)) {
			return false;
		}
		else {
			final String numberOfRelease = getNumberOfReleaseAsString();
			if(!isNumberOfReleaseValid(numberOfRelease)) {
				return false;
			}
			else {
				String release = toString();
				// The optional part is everything after the first six characters. Fewer than three
				// characters there is rejected, so a trailing "n1" fails.
				String optionalPart = release.substring(getMinLength());
				if(optionalPart.isEmpty()) {
					// Version without patch and upgrade
					return true;
				}
				else {
					int len = optionalPart.length();
					if(len < getTargetLengthOfOptionalNumber()) {
						return false;
					}
					else {
						// The upgrade part must come first, so 2017r4p03 fails because its
						// optional part does not start with 'n'.
						String numberOfUpgrade = getNumberInOptionalPart(optionalPart, getTargetLengthOfOptionalNumber());
						if(!isNumberOfLetterValid('n', numberOfUpgrade)) {
							return false;
						}
						else {
							String optionalPatchPart = optionalPart.substring(getTargetLengthOfOptionalNumber());
							if(optionalPatchPart.isEmpty()) {
								return true;
							}
							else {
								// A patch part shorter than three characters is taken as it is and
								// then rejected by the length check in isNumberOfLetterValid.
								String numberOfPatch = getNumberInOptionalPart(optionalPatchPart, getTargetLengthOfOptionalNumber());
								if(!isNumberOfLetterValid('p', numberOfPatch)) {
									return false;
								}
								return true;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns the year of release token of the release string. yyyy from yyyyrn
	 * 
	 * @return yyyy
	 */	
	private String getYearOfReleaseAsString() {
		String release = toString();
		
		return release.substring(0,getTargetLengthOfYear());
	}
	
	/**
	 * Returns the number of release token of the release string. rn from yyyyrn
	 * 
	 * @return rn
	 */
	private String getNumberOfReleaseAsString() {
		String release = toString();
		
		return release.substring(getTargetLengthOfYear(),getMinLength());
	}
	
	/**
	 * Is a valid year of a release
	 * 
	 * @param year yyyy
	 * @return true or false
	 */
	private boolean isYearOfReleaseValid(String year) {
		int yearOfRelease = 0;
		try {
			yearOfRelease = Integer.parseInt(year);
		}
		catch(NumberFormatException ex) {
			return false;
		}
		yearOfRelease = Math.abs(yearOfRelease);
		
		// The year is four characters, and a sign leaves at most three digits, so only 2009 to
		// 9999 pass.
		if (yearOfRelease < 2009) {
			return false;
		}
		
		return true;
	}

	/**
	 * Get the number in the optional part
	 * 
	 * @param optionalPart
	 * @param lengthOfNumber
	 * @return the leading part of at most lengthOfNumber characters
	 */
	private String getNumberInOptionalPart(String optionalPart, int lengthOfNumber) {
		int length = optionalPart.length();
		if(length >= lengthOfNumber) {
			length = lengthOfNumber;
		}
		return optionalPart.substring(0, length);
	}
	
	/**
	 * Is the number of release in the right format
	 * 
	 * @param numberOfRelease
	 * @return true, false
	 */
	private boolean isNumberOfReleaseValid(String numberOfRelease) {
		
		int number = 0;
		
		final char releaseLetter = 'r';
		if(!numberOfRelease.startsWith(String.valueOf(releaseLetter))) {
			return false;
		}
		char numberChar = numberOfRelease.charAt(1);
		
		try {
			number = Integer.parseInt(String.valueOf(numberChar));
		}
		catch(NumberFormatException ex) {
			return false;
		}
		number = Math.abs(number);
		
		// Only r1 to r9 pass, since a single digit never exceeds 9.
		if((number == 0) || (number > 9)) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Is the number in right format of the given letter
	 * 
	 * @param letter The letter of upgrade (n) or patch (p)
	 * @param numberTxt
	 * @return true or false
	 */
	private boolean isNumberOfLetterValid(char letter, String numberTxt) {
		
		if(numberTxt.isEmpty()) {
			return true;
		}
		String numberStr = "";
		int number = 0;
		
		if(!numberTxt.startsWith(String.valueOf(letter))) {
			return false;
		}
		
		if(numberTxt.length() < getTargetLengthOfOptionalNumber()) {
			return false;
		}
		
		// The two characters after the letter must parse as an integer whose absolute value is at
		// most 99, e.g. n07 or p12.
		numberStr = numberTxt.substring(1);
		if(numberStr.isEmpty()) {
			return false;
		}
		try {
			number = Integer.parseInt(String.valueOf(numberStr));
		}
		catch(NumberFormatException ex) {
			return false;
		}
		
		number = Math.abs(number);
		if(number > 99) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * 6 + 2 * 3 = 12, the length of a fully completed release such as 2017r4n01p03.
	 */
	private int getMaxLength() {
		// targetlengthOfStringYear plus minLength with optional upgradepart nn, patchpart pp
		return getMinLength() + (2 * getTargetLengthOfOptionalNumber());
	}
	
	private int getMinLength() {
		// yyyyrn 
		final int minLength = 6;
		
		return minLength;		
	}
	
	private int getTargetLengthOfOptionalNumber() {
		return 3;
	}
	
	private String getIllegal() {
		return "0000r0n00p00";
	}
	
	private int getTargetLengthOfYear() {
		return 4;
	}
}
