package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Group Urgency of the vartab 122/Service request.
 */
@DatabaseAnnotation(
	number = 122,
	name = "ServiceRequest"
)
@GroupAnnotation(
	number = 4,
	name = "ServiceRequestUrgency",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public class ServiceRequestUrgency
	implements DelegateObject,
	           Group,
	           SelectableServiceRequest,
	           Deletable,
	           EditorFactory<ServiceRequestUrgencyEditor>,
	           IdentifiableGroup {

	/**
	 * META is static and final, so one Meta instance is built when the class initialises and is
	 * shared by every ServiceRequestUrgency created afterwards.
	 */
	@SuppressWarnings("hiding")
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<ServiceRequestUrgency> {
		protected Meta() {
			// The key passed here pairs database 122 with group 4, the same numbers as
			// DatabaseAnnotation and GroupAnnotation on the class. All three must be changed
			// together.
			super(ServiceRequestUrgency.class, "122:4:K");
			// Java runs the field initializers below right after super() returns and before this
			// line, so every field object already exists when loadFields receives this class.
			loadFields(ServiceRequestUrgency.Meta.class);
		}

		/**
		 * Getters look fields up by the name string given second in these constructors, for
		 * example "package" for the member package_. Renaming that string means changing the
		 * matching getter, and for numbered identifiers the index map as well.
		 */
		public final IntegerField<ServiceRequestUrgency> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<ServiceRequestUrgency> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceRequestUrgency, SelectableServiceRequest> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceRequestUrgency, SelectableServiceRequest> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ServiceRequestUrgency, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ServiceRequestUrgency, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<ServiceRequestUrgency> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceRequestUrgency> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ServiceRequestUrgency> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ServiceRequestUrgency, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ServiceRequestUrgency, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<ServiceRequestUrgency> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ServiceRequestUrgency> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ServiceRequestUrgency> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<ServiceRequestUrgency> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<ServiceRequestUrgency> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<ServiceRequestUrgency> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<ServiceRequestUrgency, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<ServiceRequestUrgency> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ServiceRequestUrgency> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ServiceRequestUrgency> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<ServiceRequestUrgency> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<ServiceRequestUrgency> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ServiceRequestUrgency> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK122", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<ServiceRequestUrgency> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL122", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<ServiceRequestUrgency> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK122", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ServiceRequestUrgency> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL122", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ServiceRequestUrgency> identifier = (StringField) new StringFieldImpl(32, "identifier", "bez", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier1 = (StringField) new StringFieldImpl(32, "identifier1", "bez1", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ServiceRequestUrgency> identifier2 = (StringField) new StringFieldImpl(32, "identifier2", "bez2", "identifier2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier3 = (StringField) new StringFieldImpl(32, "identifier3", "bez3", "identifier3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier4 = (StringField) new StringFieldImpl(32, "identifier4", "bez4", "identifier4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier5 = (StringField) new StringFieldImpl(32, "identifier5", "bez5", "identifier5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier6 = (StringField) new StringFieldImpl(32, "identifier6", "bez6", "identifier6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier7 = (StringField) new StringFieldImpl(32, "identifier7", "bez7", "identifier7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier8 = (StringField) new StringFieldImpl(32, "identifier8", "bez8", "identifier8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier9 = (StringField) new StringFieldImpl(32, "identifier9", "bez9", "identifier9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier10 = (StringField) new StringFieldImpl(32, "identifier10", "bez10", "identifier10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier11 = (StringField) new StringFieldImpl(32, "identifier11", "bez11", "identifier11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier12 = (StringField) new StringFieldImpl(32, "identifier12", "bez12", "identifier12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier13 = (StringField) new StringFieldImpl(32, "identifier13", "bez13", "identifier13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier14 = (StringField) new StringFieldImpl(32, "identifier14", "bez14", "identifier14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier15 = (StringField) new StringFieldImpl(32, "identifier15", "bez15", "identifier15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier16 = (StringField) new StringFieldImpl(32, "identifier16", "bez16", "identifier16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier17 = (StringField) new StringFieldImpl(32, "identifier17", "bez17", "identifier17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier18 = (StringField) new StringFieldImpl(32, "identifier18", "bez18", "identifier18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier19 = (StringField) new StringFieldImpl(32, "identifier19", "bez19", "identifier19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier20 = (StringField) new StringFieldImpl(32, "identifier20", "bez20", "identifier20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier21 = (StringField) new StringFieldImpl(32, "identifier21", "bez21", "identifier21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier22 = (StringField) new StringFieldImpl(32, "identifier22", "bez22", "identifier22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier23 = (StringField) new StringFieldImpl(32, "identifier23", "bez23", "identifier23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier24 = (StringField) new StringFieldImpl(32, "identifier24", "bez24", "identifier24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier25 = (StringField) new StringFieldImpl(32, "identifier25", "bez25", "identifier25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier26 = (StringField) new StringFieldImpl(32, "identifier26", "bez26", "identifier26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier27 = (StringField) new StringFieldImpl(32, "identifier27", "bez27", "identifier27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier28 = (StringField) new StringFieldImpl(32, "identifier28", "bez28", "identifier28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier29 = (StringField) new StringFieldImpl(32, "identifier29", "bez29", "identifier29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier30 = (StringField) new StringFieldImpl(32, "identifier30", "bez30", "identifier30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier31 = (StringField) new StringFieldImpl(32, "identifier31", "bez31", "identifier31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifier32 = (StringField) new StringFieldImpl(32, "identifier32", "bez32", "identifier32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> identifierOperLang = (StringField) new StringFieldImpl(32, "identifierOperLang", "bezbspr", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ServiceRequestUrgency> searchExt = (StringField) new StringFieldImpl(32, "searchExt", "sucherw", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<ServiceRequestUrgency> identifierCorrLang = (StringField) new StringFieldImpl(32, "identifierCorrLang", "bezkspr", "identifierCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ServiceRequestUrgency> identifierOutLang = (StringField) new StringFieldImpl(32, "identifierOutLang", "bezaspr", "identifierOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<ServiceRequestUrgency> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<ServiceRequestUrgency> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ServiceRequestUrgency> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<ServiceRequestUrgency> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<ServiceRequestUrgency> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ServiceRequestUrgency> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ServiceRequestUrgency> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ServiceRequestUrgency> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ServiceRequestUrgency> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "package" is a reserved word in Java, so the member is called package_, while its string
		 * names stay "package", the name getPackage reads by.
		 */
		public final ReferenceField<ServiceRequestUrgency, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final FreeTextField<ServiceRequestUrgency> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<ServiceRequestUrgency> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/** The delegatee member field.
	 */
	private Object delegatee;

	/** Returns the delegatee member field.
	 * @return the delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/** Sets the delegatee member field.
	 * @param delegatee the delegatee to set
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/** This method returns the delegatee casted to its type.
	 *
	 * @return the delegatee as type AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every accessor goes through this cast. setDelegatee accepts any Object, so a stored
		// value that is not an AbasObjectImpl only shows up as a ClassCastException on the next
		// accessor call, not at the setter.
		return (AbasObjectImpl) getDelegatee();
	}

	/** Creates this object around the given delegatee and sets its field metadata.
	 * @param delegatee the delegatee
	 */
	public ServiceRequestUrgency(AbasObjectImpl delegatee) {
		// The field metadata is handed to the delegatee before it is stored, so every name-based
		// read made through this wrapper runs against this group's META. A null delegatee fails
		// here with a NullPointerException before anything is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Gets the value of a {@link BigDecimal} field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Gets the value of a {@link Boolean} field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Gets the value of a {@link AbasDate} field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Gets the value of a double field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Gets the value of a {@link AbasDuration} field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Gets the value of an enum field
	 * @param <E> the actual enum type
	 *
	 * @param enumType the enum class.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast is unchecked because of erasure. A value of another enum type would only fail
		// where the caller assigns the result.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Gets the value of a {@link AbasFiscalYear} field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Gets the value of a free text field.
	 *
	 * @param fieldName the field name.
	 * @param writer the writer which will be written to.
	 *
	 * @return its value.
	 * @throws IOException
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The text is streamed into the given writer instead of being built as a string. An
		// IOException raised while writing passes straight to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Gets the value of an {@link Integer} field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Gets the raw value of a string field (unlocalized, &quot;C-Locale&quot;), without user dependent
	 * translation etc.
	 *
	 * <p>This is the value as it comes from the server (e.g. enum: ENG value, reference fields: ID).
	 *
	 * <p>Fields, which are declared in the common interface, but have different Java types on this class
	 * are accessible this way.
	 *
	 * @param fieldName the field name.
	 *
	 * @return the raw value or null if the {@code fieldName} is wrong or the value is not set
	 *
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Gets the value of a record reference field.
	 * @param <R> the type of the referenced record
	 *
	 * @param refType the referenced record type class.
	 *
	 * @param fieldName the field name.
	 *
	 * @return a proxy object of the target object.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Unchecked for the same reason as getEnum. A reference of another record type only fails
		// where the caller uses it as R.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Gets the value of a string field by name.
	 * <p>For certain types, a "normalized" presentation is returned like "up to two decimal places" for doubles.
	 *
	 * <p>Fields, which are declared in the common interface (or an internal cross-version interface), but have different Java types on this class
	 * can be accessed this way .
	 *
	 * <p>NOTE: Prefer the use of typed access methods from {@link AbasDelegator} if possible. Additional
	 * methods for the access of other types (Object, Collection ..) are available in subclasses of {@link AbasDelegator}.
	 *
	 * @param fieldName the field name.
	 *
	 * @return the value or null if the {@code fieldName} is wrong or the value is not set.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Gets the value of a string field.
	 * <p>For certain types, a "normalized" presentation is returned like "up to two decimal places" for doubles.
	 *
	 * <p>Fields, which are declared in the common interface (or an internal cross-version interface), but have different Java types on this class
	 * can be accessed this way further more.
	 *
	 * <p>NOTE: Prefer the use of typed access methods from {@link AbasDelegator} if possible. Additional
	 * methods for the access of other types (Object, Collection ..) are available in subclasses of {@link AbasDelegator}.
	 *
	 * @param field the field.
	 *
	 * @return the value or null if the {@code field} is wrong or the value is not set.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Gets the value of a {@link AbasTime} field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Gets the value of an user enum field
	 * @param <E> the actual user enum type
	 *
	 * @param enumType the user enum class.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		// Unchecked like getEnum. A mismatched user enum only fails at the caller's assignment.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Gets the value of a {@link AbasUnit} field.
	 *
	 * @param fieldName the field name.
	 *
	 * @return its value.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Gets the string representation of this record.
	 */
	@Override
	public String toString() {
		// equals and hashCode both rest on this string, so a change in the delegatee's string form
		// changes equality and hashing together.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash rests on the delegatee's string form, the same value equals compares, so two
		// objects equal under equals also hash alike. With no delegatee the term is 0 and the
		// result stays 31 (31 * 1 + 0).
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality is decided only by comparing string forms. The other object's type is never
		// checked, so any object whose toString matches this record's counts as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * <p> Label Gruppen-Bezeichnung</p>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Service request
	 */
	public SelectableServiceRequest getRecordNo() {
		// recordNo and id are both declared in META as references to SelectableServiceRequest, so
		// both getters ask for that same target type.
		return getReference(SelectableServiceRequest.class, "recordNo");
	}

	/**
	 * {@inheritDoc}
	 * Service request
	 * <p> ID</p>
	 */
	@Override
	public SelectableServiceRequest getId() {
		return getReference(SelectableServiceRequest.class, "id");
	}

	/**
	 * {@inheritDoc}
	 * <p> Databases in the system</p>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The raw, unlocalised value is parsed instead of the display string, so the result does
		// not depend on the user's language. getRawString may return null when the value is not
		// set, and that null goes to fromInternal unchanged.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * {@inheritDoc}
	 * <p> Databases in the system</p>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Read the same raw way as DBNo and parsed into the same enum type; only the field name
		// differs.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * {@inheritDoc}
	 * <p> Schema version</p>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <p> Label Gruppen-Bezeichnung</p>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * {@inheritDoc}
	 * <p> Databases in the system</p>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-value parsing as getDBNo, applied to the object database number.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * {@inheritDoc}
	 * <p> Databases in the system</p>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same raw-value parsing as getDBDescr, applied to the object database description.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <p> Part of a table</p>
	 */
	public boolean getObjectInTable() {
		// This and isObjectInTable read the same field. The is-form implements the interface
		// method and the get-form is a plain extra accessor, so both must keep the same field
		// name.
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 * <p> Part of a table</p>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 * <p> Number of rows</p>
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * {@inheritDoc}
	 * <p> File name including path for the file to store in the database</p>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * {@inheritDoc}
	 * <p> Version</p>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * <p> Don't create version</p>
	 */
	public boolean getDontCreateVersion() {
		// Reads the same field as isDontCreateVersion; keep the two names in step.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * {@inheritDoc}
	 * <p> Don't create version</p>
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p> Versioned data record</p>
	 */
	public boolean getVersionedRecord() {
		// Reads the same field as isVersionedRecord; keep the two names in step.
		return getBoolean("versionedRecord");
	}

	/**
	 * {@inheritDoc}
	 * <p> Versioned data record</p>
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * {@inheritDoc}
	 * <p> Create version</p>
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Same raw-value parsing as the database enums, here into EnumVersioningMode, so the mode
		// does not depend on the user's language.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <p> Relevant version</p>
	 */
	public boolean getRelevantVersion() {
		// Reads the same field as isRelevantVersion; keep the two names in step.
		return getBoolean("relevantVersion");
	}

	/**
	 * {@inheritDoc}
	 * <p> Relevant version</p>
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * {@inheritDoc}
	 * <p> Marked table row</p>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * {@inheritDoc}
	 * <p> File version</p>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <p> Record filed</p>
	 */
	public boolean getRecordFiled() {
		// Reads the same field as isRecordFiled; keep the two names in step.
		return getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 * <p> Record filed</p>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <p> Type</p>
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * {@inheritDoc}
	 * <p> Search keyword</p>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * {@inheritDoc}
	 * <p> Search keyword</p>
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier() {
		return getString("identifier");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier1() {
		return getString("identifier1");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier2() {
		return getString("identifier2");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier3() {
		return getString("identifier3");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier4() {
		return getString("identifier4");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier5() {
		return getString("identifier5");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier6() {
		return getString("identifier6");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier7() {
		return getString("identifier7");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier8() {
		return getString("identifier8");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier9() {
		return getString("identifier9");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier10() {
		return getString("identifier10");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier11() {
		return getString("identifier11");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier12() {
		return getString("identifier12");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier13() {
		return getString("identifier13");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier14() {
		return getString("identifier14");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier15() {
		return getString("identifier15");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier16() {
		return getString("identifier16");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier17() {
		return getString("identifier17");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier18() {
		return getString("identifier18");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier19() {
		return getString("identifier19");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier20() {
		return getString("identifier20");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier21() {
		return getString("identifier21");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier22() {
		return getString("identifier22");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier23() {
		return getString("identifier23");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier24() {
		return getString("identifier24");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier25() {
		return getString("identifier25");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier26() {
		return getString("identifier26");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier27() {
		return getString("identifier27");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier28() {
		return getString("identifier28");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier29() {
		return getString("identifier29");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier30() {
		return getString("identifier30");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier31() {
		return getString("identifier31");
	}

	/**
	 * <p> Full description 30</p>
	 */
	public String getIdentifier32() {
		return getString("identifier32");
	}

	/**
	 * <p> Operating language</p>
	 */
	public String getIdentifierOperLang() {
		return getString("identifierOperLang");
	}

	/**
	 * {@inheritDoc}
	 * <p> Search word</p>
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * <p> Correspondence language</p>
	 */
	public String getIdentifierCorrLang() {
		return getString("identifierCorrLang");
	}

	/**
	 * <p> Exchange language</p>
	 */
	public String getIdentifierOutLang() {
		return getString("identifierOutLang");
	}

	/**
	 * {@inheritDoc}
	 * <p> Edit date</p>
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * {@inheritDoc}
	 * <p> Entry date</p>
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * <p> Responsible</p>
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * {@inheritDoc}
	 * <p> Last processor</p>
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * {@inheritDoc}
	 * <p> Index</p>
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * {@inheritDoc}
	 * <p> Client</p>
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * {@inheritDoc}
	 * <p> Record client</p>
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * {@inheritDoc}
	 * <p> GUID of vartab header</p>
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * {@inheritDoc}
	 * <p> Class name</p>
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * {@inheritDoc}
	 * Data exchange packages
	 * <p> Package</p>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Gets the value of the free text field freeText.
	 * <p> Free text</p>
	 *
	 * @param writer the writer which will be written to.
	 *
	 * @return the free text value.
	 * @throws IOException
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Fixes the field name to "freeText"; the two-argument overload accepts any free text
		// field name.
		return getFreeText("freeText", writer);
	}

	/**
	 * Gets the value of the free text field freeText2.
	 * <p> Free text</p>
	 *
	 * @param writer the writer which will be written to.
	 *
	 * @return the free text value.
	 * @throws IOException
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		// Fixes the field name to "freeText2"; otherwise identical to getFreeText(Writer).
		return getFreeText("freeText2", writer);
	}

	/**
	 * Mapping from index value to field name (with local scope)
	 */
	protected static final Map<Integer, String> IDENTIFIER_ARRAY_MAPPING =
	    Collections.unmodifiableMap(new HashMap<Integer, String>() {
	    	// Double-brace initialisation makes an anonymous subclass of HashMap, which is
	    	// Serializable, so it declares its own serialVersionUID. The outer unmodifiableMap
	    	// wrapper makes any later put throw UnsupportedOperationException.
	    	private static final long serialVersionUID = 1L;
			{
				// Keys run contiguously from 1 to 32, and each maps to the field with the same
				// number suffix. A new numbered identifier field needs an entry here, a getter and
				// a wider range in the getIdentifier(int) message.
				put(1, "identifier1");
				put(2, "identifier2");
				put(3, "identifier3");
				put(4, "identifier4");
				put(5, "identifier5");
				put(6, "identifier6");
				put(7, "identifier7");
				put(8, "identifier8");
				put(9, "identifier9");
				put(10, "identifier10");
				put(11, "identifier11");
				put(12, "identifier12");
				put(13, "identifier13");
				put(14, "identifier14");
				put(15, "identifier15");
				put(16, "identifier16");
				put(17, "identifier17");
				put(18, "identifier18");
				put(19, "identifier19");
				put(20, "identifier20");
				put(21, "identifier21");
				put(22, "identifier22");
				put(23, "identifier23");
				put(24, "identifier24");
				put(25, "identifier25");
				put(26, "identifier26");
				put(27, "identifier27");
				put(28, "identifier28");
				put(29, "identifier29");
				put(30, "identifier30");
				put(31, "identifier31");
				put(32, "identifier32");
			}
		});

	/**
	 * Gets the value of the field identifier$i as an array.
	 * <p> Full description 30</p>
	 *
	 * @param index the index
	 *
	 * @return the identifier value.
	 */
	public String getIdentifier(int index) {
		// Only keys 1 to 32 exist, so index 0, a negative index or 33 upward yields null here and
		// ends in the exception below. Example: index 5 reads field "identifier5". The unnumbered
		// field "identifier" cannot be reached through this method.
		String varName = IDENTIFIER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The range in this message is written out by hand and must change together with the
			// keys of IDENTIFIER_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Delegates to this._getDelegatee().id()
	 * Returns the ID of this object.
	 *
	 * @return the Id.
	 */
	public Id id() {
		// This is the record's own Id from the delegatee, distinct from getId, which reads the
		// "id" field as a reference to a service request.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is left wholly to the delegatee. This wrapper keeps its reference afterwards,
		// so later reads still go to the same delegatee.
		_getDelegatee().delete();
	}

	/**
	 * Creates a new editor for this object.
	 * @return a new editor
	 */
	@Override
	public ServiceRequestUrgencyEditor createEditor() {
		// Each call builds a new editor around a new editor implementation from the delegatee.
		// Nothing is cached here.
		return new ServiceRequestUrgencyEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Gets this object's meta data.
	 * @return This object's meta data
	 */
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
