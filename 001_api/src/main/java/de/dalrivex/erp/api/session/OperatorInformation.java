package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.webuser.WebUser;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The <code>OperatorInformation</code> class provides information about the
 * operator of the current session.
 */
public final class OperatorInformation extends AbstractSessionInfo {

	/**
	 * Creates an instance with a {@link DbContext} to load objects if required.
	 */
	public OperatorInformation(DbContext ctx) {
		// The context is only used by getters that load records, such as the password and WebUser
		// getters.
		super(ctx);
	}

	/**
	 * Returns the "character code" of the current user.
	 * 
	 * @return operator code
	 */
	@V13Support(englishName = "operatorCode", germanName = "bzeichen")
	public String getCode() {
		// Each getter reads the global text buffer again on every call, so nothing here is cached.
		return getRawString("bzeichen");
	}

	/**
	 * Returns the department which the current user belongs to.
	 * 
	 * @return department
	 */
	@V13Support(englishName = "deptUser", germanName = "abteilung")
	public String getDepartment() {
		return getRawString("abteilung");
	}

	/**
	 * Returns the email address for the current user.
	 * 
	 * @return email address
	 */
	@V13Support(englishName = "procEmailAddr", germanName = "bemail")
	public String getEmailAddr() {
		return getRawString("bemail");
	}

	/**
	 * Returns the external user name or an empty string, if not present.
	 * 
	 * @return external user name
	 */
	@V13Support(englishName = "extUserName", germanName = "extuser")
	public String getExternName() {
		return getRawString("extuser");
	}

	/**
	 * Returns the name of login name.
	 * 
	 * @see de.dalrivex.erp.api.session.SessionInformation
	 * @return login name
	 */
	@V13Support(englishName = "loginName", germanName = "loginname")
	public String getLoginName() {
		return getRawString("loginname");
	}

	/**
	 * Returns the password object or <code>null</code>, if the current user
	 * has no password.
	 * 
	 * @return password
	 */
	@V13Support(englishName = "currUserPwd", germanName = "passw")
	public Password getPwdRecord() {
		// An empty buffer field means the user has no password, so loadObject returns null without
		// querying the context.
		return loadObject(Password.class, getRawString("passw"));
	}

	/**
	 * Returns the unique number of the current user.
	 * 
	 * @return unique number
	 */
	@V13Support(englishName = "uniqueNoUser", germanName = "panummer")
	public String getUniqueNo() {
		return getRawString("panummer");
	}

	/**
	 * Returns the {@link WebUser} or <code>null</code>, if the operator is not
	 * a WebUser.
	 * 
	 * @return WebUser object
	 */
	@V13Support(englishName = "currUserWebUserRef", germanName = "webuser")
	public WebUser getWebUser() {
		// Likewise an empty field gives null, which marks an operator who is not a WebUser.
		return loadObject(WebUser.class, getRawString("webuser"));
	}

	/**
	 * Returns a set of workspaces, the operator has rights to.
	 * 
	 * @return workspaces
	 */
	@V13Support(englishName = "workspacePerm", germanName = "arber")
	public Set<String> getWorkspaces() {
		// The buffer value is split on single spaces. Each run of two spaces yields an empty
		// entry, and an empty value yields a set holding one empty string. LinkedHashSet keeps the
		// buffer order and drops repeated names.
		return new LinkedHashSet<String>(Arrays.asList(getRawString("arber")
				.split(" ")));
	}
}
