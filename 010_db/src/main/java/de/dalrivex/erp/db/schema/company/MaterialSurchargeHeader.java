package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper class for VARTAB MaterialSurchargeHeader
*/

@DatabaseAnnotation(number=12, name="Company")
@GroupAnnotation(number=5, name="MaterialSurchargeHeader", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class MaterialSurchargeHeader implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<MaterialSurchargeHeaderEditor>, MasterFiles {
	
	/**
	 * One shared instance, created at class initialization and handed to every delegate by the
	 * constructor.
	 */
	public static final MaterialSurchargeHeader.Meta META = new MaterialSurchargeHeader.Meta();
	
	/**
	 * Holds one field object per stored value of this group, each built from its Java name, its
	 * native name and further settings.
	 */
	public static final class Meta extends MetadataOfVartab<MaterialSurchargeHeader> {
		protected Meta() {
			// The numbers before the first two colons match database number 12 and group number 5
			// in the annotations on the enclosing class; keep them in step if either changes.
			super(MaterialSurchargeHeader.class, "12:5:K");
			// Java runs the field initializers below right after super() returns, so all field
			// objects already exist when loadFields reads this class.
			loadFields(MaterialSurchargeHeader.Meta.class);
		}
		
		public final IntegerField<MaterialSurchargeHeader> grpNo = new IntegerFieldImpl(2,"grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		/**
		 * The fourth argument here is grpNo, not this field's own name. idnoPadded, swdPadded,
		 * searchExt, lastProcessor and recordFiled likewise carry the name of the field they
		 * follow.
		 */
		public final StringField<MaterialSurchargeHeader> grpDescr = new StringFieldImpl(80,"grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final ReferenceField<MaterialSurchargeHeader, SelectableCompany> recordNo = new ReferenceFieldImpl(9,"recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final ReferenceField<MaterialSurchargeHeader, SelectableCompany> id = new ReferenceFieldImpl(30,"id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EnumField<MaterialSurchargeHeader, EnumDatabase> DBNo = new EnumFieldImpl(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EnumField<MaterialSurchargeHeader, EnumDatabase> DBDescr = new EnumFieldImpl(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final StringField<MaterialSurchargeHeader> schemaVersion = new StringFieldImpl(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final IntegerField<MaterialSurchargeHeader> objectGrpNo = new IntegerFieldImpl(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final StringField<MaterialSurchargeHeader> objectGrpDescr = new StringFieldImpl(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EnumField<MaterialSurchargeHeader, EnumDatabase> objectDBNo = new EnumFieldImpl(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EnumField<MaterialSurchargeHeader, EnumDatabase> objectDBDescr = new EnumFieldImpl(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final BooleanField<MaterialSurchargeHeader> objectInTable = new BooleanFieldImpl(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final IntegerField<MaterialSurchargeHeader> rowCount = new IntegerFieldImpl(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final StringField<MaterialSurchargeHeader> archiveFile = new StringFieldImpl(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final StringField<MaterialSurchargeHeader> version = new StringFieldImpl(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final BooleanField<MaterialSurchargeHeader> dontCreateVersion = new BooleanFieldImpl(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false); 
		public final BooleanField<MaterialSurchargeHeader> versionedRecord = new BooleanFieldImpl(4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EnumField<MaterialSurchargeHeader, EnumVersioningMode> createVersion = new EnumFieldImpl(28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true); 
		public final BooleanField<MaterialSurchargeHeader> relevantVersion = new BooleanFieldImpl(4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final IntegerField<MaterialSurchargeHeader> markedRow = new IntegerFieldImpl(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
		public final StringField<MaterialSurchargeHeader> recordFilingVersion = new StringFieldImpl(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final BooleanField<MaterialSurchargeHeader> recordFiled = new BooleanFieldImpl(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final IntegerField<MaterialSurchargeHeader> type = new IntegerFieldImpl(2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final StringField<MaterialSurchargeHeader> idno = new StringFieldImpl(8,"idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final StringField<MaterialSurchargeHeader> idnoPadded = new StringFieldImpl(8,"idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final StringField<MaterialSurchargeHeader> swd = new StringFieldImpl(10,"swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false); 
		public final StringField<MaterialSurchargeHeader> swdPadded = new StringFieldImpl(10,"swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false); 
		public final StringField<MaterialSurchargeHeader> descr = new StringFieldImpl(46,"descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		/**
		 * descr1 carries "descr" in the fourth argument, while descr2 to descr32 carry their own
		 * names.
		 */
		public final StringField<MaterialSurchargeHeader> descr1 = new StringFieldImpl(46,"descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false); 
		public final StringField<MaterialSurchargeHeader> descr2 = new StringFieldImpl(46,"descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr3 = new StringFieldImpl(46,"descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr4 = new StringFieldImpl(46,"descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr5 = new StringFieldImpl(46,"descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr6 = new StringFieldImpl(46,"descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr7 = new StringFieldImpl(46,"descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr8 = new StringFieldImpl(46,"descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr9 = new StringFieldImpl(46,"descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr10 = new StringFieldImpl(46,"descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr11 = new StringFieldImpl(46,"descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr12 = new StringFieldImpl(46,"descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr13 = new StringFieldImpl(46,"descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr14 = new StringFieldImpl(46,"descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr15 = new StringFieldImpl(46,"descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr16 = new StringFieldImpl(46,"descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr17 = new StringFieldImpl(46,"descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr18 = new StringFieldImpl(46,"descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr19 = new StringFieldImpl(46,"descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr20 = new StringFieldImpl(46,"descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr21 = new StringFieldImpl(46,"descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr22 = new StringFieldImpl(46,"descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr23 = new StringFieldImpl(46,"descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr24 = new StringFieldImpl(46,"descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr25 = new StringFieldImpl(46,"descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr26 = new StringFieldImpl(46,"descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr27 = new StringFieldImpl(46,"descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr28 = new StringFieldImpl(46,"descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr29 = new StringFieldImpl(46,"descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr30 = new StringFieldImpl(46,"descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr31 = new StringFieldImpl(46,"descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descr32 = new StringFieldImpl(46,"descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> descrOperLang = new StringFieldImpl(46,"descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true); 
		public final StringField<MaterialSurchargeHeader> searchExt = new StringFieldImpl(46,"searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true); 
		public final StringField<MaterialSurchargeHeader> descrCorrLang = new StringFieldImpl(46,"descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true); 
		public final StringField<MaterialSurchargeHeader> descrOutLang = new StringFieldImpl(46,"descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true); 
		public final DateField<MaterialSurchargeHeader> modificationDate = new DateFieldImpl(19,"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		public final DateField<MaterialSurchargeHeader> creationDate = new DateFieldImpl(19,"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		public final StringField<MaterialSurchargeHeader> responsOperator = new StringFieldImpl(15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		public final StringField<MaterialSurchargeHeader> lastProcessor = new StringFieldImpl(15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); 
		public final StringField<MaterialSurchargeHeader> userDefinedVersion = new StringFieldImpl(2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false); 
		public final StringField<MaterialSurchargeHeader> sourceClient = new StringFieldImpl(19,"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final StringField<MaterialSurchargeHeader> recordClient = new StringFieldImpl(19,"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final StringField<MaterialSurchargeHeader> GUID = new StringFieldImpl(42,"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		public final StringField<MaterialSurchargeHeader> className = new StringFieldImpl(40,"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false); 
		/**
		 * The Java name carries a trailing underscore because package is a reserved word; the
		 * field is still named "package" in the second argument, and getPackage looks it up by
		 * that name.
		 */
		public final ReferenceField<MaterialSurchargeHeader, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); 
		public final StringField<MaterialSurchargeHeader> matType = new StringFieldImpl(10,"matType", "matart", "matType", false, "NT10", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true); 
		public final DateField<MaterialSurchargeHeader> validityDatesFrom = new DateFieldImpl(10,"validityDatesFrom", "matvom", "validityDatesFrom", false, "GD", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true); 
		public final DateField<MaterialSurchargeHeader> validityDatesUntil = new DateFieldImpl(10,"validityDatesUntil", "matbis", "validityDatesUntil", false, "GD", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true); 
	}
	

	private Object delegatee;

	public Object getDelegatee() {
    	return delegatee;
    }

    /**
     * Any Object is accepted here, but every accessor casts it to AbasObjectImpl, so storing
     * another type makes them throw ClassCastException. Unlike the constructor, this does not hand
     * META to the new delegate.
     */
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }

	/**
	 * Central cast used by all accessors; see setDelegatee for what a wrong type leads to.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
			
	/**
     * Constructs a new instance of this class.
     * 
     * @param delegatee
     *            the delegate this instance will delegate its function to
     */
	public MaterialSurchargeHeader(AbasObjectImpl delegatee) {
		// The delegate gets this class's field metadata before it is stored, so every accessor
		// that goes through it sees these field definitions. A null argument fails here with
		// NullPointerException rather than at a later call.
		delegatee.setFieldMeta(META);
		this.setDelegatee( delegatee);
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Unchecked because the delegate's result is cast to E under erasure. Nothing is checked at
	 * this point, so a mismatch shows up as ClassCastException where the caller uses the value.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Output goes into the writer passed in, and whatever the delegate returns is handed back. An
	 * IOException from writing passes through to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
	     return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum; refType is passed on, but the cast to R itself checks
	 * nothing at runtime.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(
			Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Passes the field object on instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked for the same reason as getEnum.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	
	@Override
	public String toString() {
		// equals and hashCode both depend on this text.
		return _getDelegatee().toString();
	}

	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same text as equals, so objects that compare equal also hash alike. With prime
		// 31 and result 1 the value is 31 plus the text hash; a null delegate gives 31 + 0 = 31.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the toString text, which comes from the delegate; the class of
		// obj is not checked. Any change in how the delegate renders itself changes which wrappers
		// compare equal.
		if (!(toString().equals(obj.toString())))
			return false;
		return true;
	}

	
	/**
	 * Method to get field Group number.
	 *
	 * @return Group number
	 */
	@Override
	public int getGrpNo() {
		// Getters look fields up by the Java-side name, the second argument of each Meta field,
		// not the native name in the third: "grpNo", not "gruppe". Renaming one without the other
		// breaks the lookup.
		return getInteger("grpNo");
	}



	/**
	 * Method to get field Group desription.
	 *
	 * @return Group desription
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}



	/**
	 * Method to get field internal address to reference table.
	 *
	 * @return internal address to reference table
	 */
	public SelectableCompany getRecordNo() {
		return getReference(SelectableCompany.class, "recordNo");
	}



	/**
	 * Method to get field Internal address of record.
	 *
	 * @return Internal address of record
	 */
	@Override
	public SelectableCompany getId() {
		return getReference(SelectableCompany.class, "id");
	}



	/**
	 * Method to get field NA: Database mask; Usage: Not usable.
	 *
	 * @return NA: Database mask; Usage: Not usable
	 */
	@Override
	public EnumDatabase getDBNo() {
		// fromInternal is given the raw field text, not the getString result; DBDescr, objectDBNo
		// and objectDBDescr below are read the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Method to get field Database description.
	 *
	 * @return Database description
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}



	/**
	 * Method to get field Version of the database schema.
	 *
	 * @return Version of the database schema
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}



	/**
	 * Method to get field Group number of the selected record.
	 *
	 * @return Group number of the selected record
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Method to get field Group description of the selected record.
	 *
	 * @return Group description of the selected record
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Method to get field Database number of the selected record.
	 *
	 * @return Database number of the selected record
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Method to get field Database description of the selected record.
	 *
	 * @return Database description of the selected record
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Method to get field Boolean value Yes if the record is a table entry in the current table, No  otherwise.
	 *
	 * @return Boolean value Yes if the record is a table entry in the current table, No  otherwise
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable, so both return the same value. The get and is
		// pairs for dontCreateVersion, versionedRecord, relevantVersion and recordFiled work the
		// same way.
		return getBoolean("objectInTable");
	}

	/**
	 * Method to get field Boolean value Yes if the record is a table entry in the current table, No  otherwise.
	 *
	 * @return Boolean value Yes if the record is a table entry in the current table, No  otherwise
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Method to get field Number of rows of this table.
	 *
	 * @return Number of rows of this table
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}



	/**
	 * Method to get field Controls the archiving of the file file.
	 *
	 * @return Controls the archiving of the file file
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}



	/**
	 * Method to get field Database version.
	 *
	 * @return Database version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}



	/**
	 * Method to get field Control of versioning.  Activate option to suppress version creation when saving.
	 *
	 * @return Control of versioning
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Method to get field Control of versioning.  Activate option to suppress version creation when saving.
	 *
	 * @return Control of versioning
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Method to get field Record with version.
	 *
	 * @return Record with version
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Method to get field Record with version.
	 *
	 * @return Record with version
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Method to get field Control of versioning.  Activate option to switch on version creation when saving.
	 *
	 * @return Control of versioning
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Read through the raw text, as the EnumDatabase getters are.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	/**
	 * Method to get field Version of the current record.
	 *
	 * @return Version of the current record
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Method to get field Version of the current record.
	 *
	 * @return Version of the current record
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Method to get field Row indicator of the table selected record.
	 *
	 * @return Row indicator of the table selected record
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}



	/**
	 * Method to get field Database version when filing.
	 *
	 * @return Database version when filing
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}



	/**
	 * Method to get field Boolean value Yes if the record has been filed, No otherwise.
	 *
	 * @return Boolean value Yes if the record has been filed, No otherwise
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Method to get field Boolean value Yes if the record has been filed, No otherwise.
	 *
	 * @return Boolean value Yes if the record has been filed, No otherwise
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Method to get field Record type.
	 *
	 * @return Record type
	 */
	public int getType() {
		return getInteger("type");
	}



	/**
	 * Method to get field ID number of record.
	 *
	 * @return ID number of record
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}



	/**
	 * Method to get field ID number of record justified to the right.
	 *
	 * @return ID number of record justified to the right
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}



	/**
	 * Method to get field Search field.
	 *
	 * @return Search field
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}



	/**
	 * Method to get field Search field justified to the right.
	 *
	 * @return Search field justified to the right
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr() {
		// Reads the separate descr field, which is not part of the indexed set used by
		// getDescr(int).
		return getString("descr");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr1() {
		return getString("descr1");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr2() {
		return getString("descr2");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr3() {
		return getString("descr3");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr4() {
		return getString("descr4");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr5() {
		return getString("descr5");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr6() {
		return getString("descr6");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr7() {
		return getString("descr7");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr8() {
		return getString("descr8");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr9() {
		return getString("descr9");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr10() {
		return getString("descr10");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr11() {
		return getString("descr11");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr12() {
		return getString("descr12");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr13() {
		return getString("descr13");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr14() {
		return getString("descr14");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr15() {
		return getString("descr15");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr16() {
		return getString("descr16");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr17() {
		return getString("descr17");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr18() {
		return getString("descr18");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr19() {
		return getString("descr19");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr20() {
		return getString("descr20");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr21() {
		return getString("descr21");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr22() {
		return getString("descr22");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr23() {
		return getString("descr23");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr24() {
		return getString("descr24");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr25() {
		return getString("descr25");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr26() {
		return getString("descr26");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr27() {
		return getString("descr27");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr28() {
		return getString("descr28");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr29() {
		return getString("descr29");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr30() {
		return getString("descr30");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr31() {
		return getString("descr31");
	}



	/**
	 * Method to get field Name.
	 *
	 * @return Name
	 */
	public String getDescr32() {
		return getString("descr32");
	}



	/**
	 * Method to get field Operational language name.
	 *
	 * @return Operational language name
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}



	/**
	 * Method to get field Additional search terms.
	 *
	 * @return Additional search terms
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}



	/**
	 * Method to get field Correspondence language name.
	 *
	 * @return Correspondence language name
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}



	/**
	 * Method to get field Output language name.
	 *
	 * @return Output language name
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}



	/**
	 * Method to get field Time point of the last change made to the record.
	 *
	 * @return Time point of the last change made to the record
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}



	/**
	 * Method to get field Time point of record registration.
	 *
	 * @return Time point of record registration
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}



	/**
	 * Method to get field Initials of the record creator.
	 *
	 * @return Initials of the record creator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}



	/**
	 * Method to get field abas ERP user number who made the last change.
	 *
	 * @return abas ERP user number who made the last change
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}



	/**
	 * Method to get field User-defined archive index.
	 *
	 * @return User-defined archive index
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}



	/**
	 * Method to get field ERP system in which the record was entered first.
	 *
	 * @return ERP system in which the record was entered first
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}



	/**
	 * Method to get field ERP system, into which the current record was imported last.
	 *
	 * @return ERP system, into which the current record was imported last
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}



	/**
	 * Method to get field OLE Automation GUID.
	 *
	 * @return OLE Automation GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}



	/**
	 * Method to get field Class name for OLE automation control.
	 *
	 * @return Class name for OLE automation control
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}



	/**
	 * Method to get field Module designation.
	 *
	 * @return Module designation
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}



	/**
	 * Method to get field Type of material.
	 *
	 * @return Type of material
	 */
	public String getMatType() {
		return getString("matType");
	}



	/**
	 * Method to get field First day of validity for a material type.
	 *
	 * @return First day of validity for a material type
	 */
	public AbasDate getValidityDatesFrom() {
		return getDate("validityDatesFrom");
	}



	/**
	 * Method to get field Last day of validity for a material type.
	 *
	 * @return Last day of validity for a material type
	 */
	public AbasDate getValidityDatesUntil() {
		return getDate("validityDatesUntil");
	}



	
	/**
	 * Built once at class load and wrapped as unmodifiable, so callers and subclasses can read it
	 * but not change it; a put throws UnsupportedOperationException. The anonymous HashMap
	 * subclass fills itself in its instance initializer before the wrapping.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});
	
	/**
	 * Method to get field Name of multi-lingual search fields into the required
	 * language.
	 *
	 * @return Name of multi-lingual search fields into the required language
	 */		
	public String getDescr(int index) {
		// Only keys 1 to 32 are mapped, so index 0, negative values and anything above 32 find no
		// name and end in the exception below. Index 1 reads descr1, not the separate descr field,
		// so getDescr(1) and getDescr() can return different text.
		String varName=DESCR_ARRAY_MAPPING.get(index);
		if (null==varName) {
			// The exception is raised by hand here, since no array is involved; it only signals an
			// index outside 1 to 32. For example, getDescr(33) throws with a message ending in ":
			// 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " +index);
		}
		// Once the name is found, reading is the same as the numbered getter, so getDescr(7)
		// returns what getDescr7() returns.
		return getString(varName);
	}



	/**
	 * Asks the delegate directly, unlike getId, which reads the "id" field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}
	

	@Override
	public MaterialSurchargeHeaderEditor createEditor() { 
		// Each call builds a fresh editor around a new editor object from the delegate; nothing is
		// cached here.
		return new MaterialSurchargeHeaderEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() { 
		// A new metadata object on every call, built from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	
}
