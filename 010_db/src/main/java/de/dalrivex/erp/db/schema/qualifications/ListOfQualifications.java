/*
 * Gives typed, read-only access to one record of group 3 in database 114: a head object, its
 * Table, and the table's Row objects, each wrapping a delegate that does the real reading. Every
 * getter turns its call into a string-keyed read on the delegate, such as getInteger("grpNo"), and
 * returns the value converted to the Java type. The head constructor must run before any read. It
 * attaches META to the delegate and installs factories so the delegate hands back this file's
 * Table and Row wrappers. It then registers the head as the delegate's parent. Equality and
 * hashing of heads and rows depend only on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.qualifications;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Key;

import java.util.List;

/**
 * Data model of group Qualifications::ListOfQualifications.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 114, name = "Qualifications")
@GroupAnnotation(number = 3, name = "ListOfQualifications", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ListOfQualifications implements de.dalrivex.erp.db.internal.DelegateObject,Group, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications, Deletable, de.dalrivex.erp.db.EditorFactory<ListOfQualificationsEditor>, de.dalrivex.erp.db.schema.referencetypes.AllGroups, TableProvider{


	/**
	 * Typed selection key for this group, built from the class, the label "(Employee)" and the
	 * number 2. Callers pass it wherever a Key of ListOfQualifications is expected.
	 */
	public static final Key<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> EMPLOYEE = Key.create(ListOfQualifications.class, "(Employee)", 2);


/**
 * Meta data object for
 * {@link ListOfQualifications} .
 */
   public static final Meta META = new Meta();

/**
 * Meta data class for
 * {@link ListOfQualifications ListOfQualifications} .
 */
	public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>  {

		/**
		 * The only instance the file creates is the static META field above, so every head wrapper
		 * shares one metadata object.
		 */
		protected Meta() {
			// This descriptor string repeats the database and group numbers of the class
			// annotations. It differs from Row.Meta's descriptor ("114:3:T") only in its last
			// segment, which keeps head and row metadata apart.
			super(ListOfQualifications.class,"114:3:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so every descriptor field is already assigned when loadFields receives Meta.class.
			// Moving this call into the superclass constructor would run it before those fields
			// exist.
			loadFields(Meta.class);
		}
		/**
		 * Links head metadata to row metadata. Code holding only META can reach the row field set
		 * through this method without naming Row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	   
   	/**
   	* Group number .
   	*/
		public final IntegerField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> grpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(2, "grpNo", "gruppe", "grpNo", false, "GRN114", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* Group description .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> grpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(80, "grpDescr", "grbez", "grpNo", false, "GRB114", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* Record no. .
   	*/
		public final ReferenceField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications> recordNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications>(9, "recordNo", "sn", "recordNo", false, "P114", de.dalrivex.erp.db.schema.qualifications.SelectableQualifications.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* ID .
   	*/
		public final ReferenceField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications> id = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.qualifications.SelectableQualifications>(30, "id", "id", "recordNo", false, "ID114", de.dalrivex.erp.db.schema.qualifications.SelectableQualifications.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* DB no. of source object .
   	*/
		public final EnumField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* DB descr. of source object .
   	*/
		public final EnumField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* Version of object record format .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> schemaVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* Source group no. .
   	*/
		public final IntegerField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> objectGrpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN114", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* Source group descr. .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> objectGrpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB114", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* DB no. of source object .
   	*/
		public final EnumField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* DB descr. of source object .
   	*/
		public final EnumField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* Object in table? .
   	*/
		public final BooleanField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> objectInTable = new BooleanFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
   
   	/**
   	* Table lines .
   	*/
		public final IntegerField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> rowCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* Archive object to file .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> archiveFile = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true) ;
   
   	/**
   	* Version updated by abas to .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> version = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* Don't create version .
   	*/
		public final BooleanField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> dontCreateVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
   	/**
   	* Version replaced by .
   	*/
		public final BooleanField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> versionedRecord = new BooleanFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
   
   	/**
   	* Create version .
   	*/
		public final EnumField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true) ;
   
   	/**
   	* Relevant version .
   	*/
		public final BooleanField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> relevantVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
   
   	/**
   	* Marked row no. .
   	*/
		public final IntegerField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> markedRow = new IntegerFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true) ;
   
   	/**
   	* Version of filed record .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> recordFilingVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* Archived .
   	*/
		public final BooleanField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> recordFiled = new BooleanFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(4, "recordFiled", "ablagef" ,"recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* ID number .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> idno = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(8, "idno", "nummer", "idno", false, "NK114", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
   
   	/**
   	* ID number .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> idnoPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(8, "idnoPadded", "nummerb", "idno", false, "NL114", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
   
   	/**
   	* Search .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> swd = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(20, "swd", "such" ,"swd", false, "SWK114", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
   
   	/**
   	* Search .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> swdPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(20, "swdPadded", "suchb" ,"swd", false, "SWL114", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
   
   	/**
   	* Search keyword .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> searchExt = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
   
   	/**
   	* Last modification .
   	*/
		public final DateField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> modificationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false) ;
   
   	/**
   	* Date of creation .
   	*/
		public final DateField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> creationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false) ;
   
   	/**
   	* Author of record .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> responsOperator = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false) ;
   
   	/**
   	* Probably the operator table generated this record, and not an authorized operator .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> lastProcessor = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(15, "lastProcessor", "zeichen" ,"responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false) ;
   
   	/**
   	* User's own lead in version.
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> userDefinedVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
   	/**
   	* Source client .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> sourceClient = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* Marker for source client and transfer prohibition .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> recordClient = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
   
   	/**
   	* GUID .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> GUID = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(42, "GUID", "guid" ,"GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false) ;
   
   	/**
   	* Class name/area of record .
   	*/
		public final StringField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> className = new StringFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
   	/**
   	* Package .
   	*/
		public final ReferenceField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket" ,"package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false) ;
   
   	/**
   	* Comment (opt. field 1) .
   	*/
		public final FreeTextField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> freeText = new FreeTextFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(1, "freeText", "ftext", "freeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
   	/**
   	* Comment (opt. field 2) .
   	*/
		public final FreeTextField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications> freeText2 = new FreeTextFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
   	/**
   	* Employee .
   	*/
		public final ReferenceField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.employee.Employee> employee = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.employee.Employee>(9, "employee", "ma", "employee", false, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false) ;
   
   	/**
   	* Name, brief description .
   	*/
		public final ReferenceField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.employee.Employee> employeeBriefDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.employee.Employee>(32, "employeeBriefDescr", "namemi", "employee", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* Qualification level / Aggregate state of engineer qualifications.
   	*/
		public final ReferenceField<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.qualifications.LevelOfQualification> engineerQualLevel = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.qualifications.ListOfQualifications, de.dalrivex.erp.db.schema.qualifications.LevelOfQualification>(21, "engineerQualLevel", "grad", "engineerQualLevel", false, "PS114:2", de.dalrivex.erp.db.schema.qualifications.LevelOfQualification.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true) ;
   
	}




	/**
	 * Delegate object instance.
	 */
   private Object delegatee;

	/**
	 * Holds the untyped delegate; every field read on the head goes through it.
	 */
	public Object getDelegatee() { return delegatee; }
	/**
	 * Replaces the delegate without any check. A later read casts it in _getDelegatee, so anything
	 * other than the expected implementation type fails there with ClassCastException.
	 */
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
    /**
     * Single cast point used by every accessor, identity method and table method of the head. If
     * the delegate is null, the pass-through getters throw NullPointerException, but hashCode
     * checks for null first.
     */
    private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }

	/**
	 * Constructor for abas internal instantiation.
	 * Do not call manually!
	 */

	public ListOfQualifications( AbasObjectImpl delegatee) {
		// Metadata is attached before anything else so the delegate knows the head field set
		// before any wrapper or factory is involved. META is static, so it is already initialized
		// when this constructor runs.
		delegatee.setFieldMeta(META);
		// Stored before the factories are installed, so _getDelegatee works from this point on.
		setDelegatee(delegatee);

		// From here on, the delegate turns each TableImpl it produces into this file's Table. The
		// cast in table() depends on this factory being installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				// A new wrapper is made per call, and it keeps the TableImpl it was given as its
				// own delegate.
				return new Table(input);
			}
		});
		// Same pattern for rows: each RowRecordImpl becomes a Row, and the Row constructor in turn
		// attaches Row.META to it. Table.getRow relies on this factory for its cast to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				// A new Row is made per call, so two wrappers for one row compare equal only
				// through equals, not by identity.
				return new Row(input);
			}
		});
		// Done last, so the delegate already has metadata and both factories when it is linked to
		// its head wrapper.
		delegatee.setParent( this);
	}

	/**
	 * The typed reads from here to getUnit each pass the field name unchanged to the delegate. The
	 * name must be the first name string of a descriptor in Meta, such as "grpNo", not its second,
	 * shorter name.
	 */
	public java.math.BigDecimal getBigDecimal(final String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

	public boolean getBoolean(final String fieldName) { return _getDelegatee().getBoolean(fieldName); }

	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) { return _getDelegatee().getDate(fieldName); }

	public double getDouble(final String fieldName) { return _getDelegatee().getDouble(fieldName); }

	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) { return _getDelegatee().getDuration(fieldName); }

	/**
	 * The caller's enum class decides the returned type. The typed accessors below do not use this
	 * method for their enum fields; they parse the raw string themselves.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

	/**
	 * Writes the text of the named field into the caller's writer and returns the writer the
	 * delegate gives back. IOException from writing is passed on to the caller.
	 */
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }

	public int getInteger(final String fieldName) { return _getDelegatee().getInteger(fieldName); }

	/**
	 * Returns the field's internal, unformatted text. The enum accessors feed this into
	 * fromInternal to get their enum constants.
	 */
	public String getRawString(final String fieldName) { return _getDelegatee().getRawString(fieldName); }

	/**
	 * The refType argument fixes the result type, so a mismatch with the field's target type
	 * becomes the delegate's problem, not a compile error here.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

	public String getString(final String fieldName) { return _getDelegatee().getString(fieldName); }

	/**
	 * Overload that takes a field descriptor instead of its name, for example META.grpDescr.
	 */
	public String getString(final Field field) { return _getDelegatee().getString(field); }

	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) { return _getDelegatee().getTime(fieldName); }

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) { return _getDelegatee().getUnit(fieldName); }

	/**
	 * The delegate's text is the identity of this wrapper: equals and hashCode below compare and
	 * hash only this string.
	 */
	@Override
	public String toString() { return _getDelegatee().toString(); }

	@Override
	public int hashCode() {
		// With result starting at 1, the value is 31 + toString().hashCode(), or exactly 31 when
		// there is no delegate. For example, a toString hash of 100 gives 131.
		final int prime = 31;
		int result = 1;
		// The null test comes before toString so that a wrapper with no delegate still hashes to
		// 31 instead of throwing.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut; it also makes a wrapper equal to itself without calling toString.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares text only, so any object whose toString matches, whatever its class, counts as
		// equal. Two heads over the same delegate text give the same hashCode, which keeps equals
		// and hashCode in agreement.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	/**
	 * Group number
	 * \return value of field grpNo
	 */
	@Override
	public int getGrpNo() {
		// Group number read as an int through the name "grpNo". It overrides an interface method,
		// so callers typed as one of the implemented interfaces reach it too.
		return getInteger("grpNo");
	}


	/**
	 * Group description
	 * \return value of field grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * Record no.
	 * \return value of field recordNo
	 */
	public de.dalrivex.erp.db.schema.qualifications.SelectableQualifications getRecordNo() {
		// Both this and getId return SelectableQualifications, but they read separate fields,
		// "recordNo" and "id". Neither is the Id returned by id().
		return getReference(de.dalrivex.erp.db.schema.qualifications.SelectableQualifications.class, "recordNo");
	}


	/**
	 * ID
	 * \return value of field id
	 */
	@Override
	public de.dalrivex.erp.db.schema.qualifications.SelectableQualifications getId() {
		// Unlike id(), which returns the delegate's own Id object, this resolves the "id" field as
		// a reference record.
		return getReference(de.dalrivex.erp.db.schema.qualifications.SelectableQualifications.class, "id");
	}


	/**
	 * DB no. of source object
	 * \return value of field DBNo
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the internal text of "DBNo" and maps it with EnumDatabase.fromInternal instead of
		// calling getEnum. The result depends entirely on that mapping for the stored text.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	/**
	 * DB descr. of source object
	 * \return value of field DBDescr
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Uses the same enum type and the same conversion as getDBNo, but reads the separate
		// "DBDescr" field.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * Version of object record format
	 * \return value of field schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	/**
	 * Source group no.
	 * \return value of field objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		// Source group number, read from "objectGrpNo" and separate from grpNo above.
		return getInteger("objectGrpNo");
	}


	/**
	 * Source group descr.
	 * \return value of field objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	/**
	 * DB no. of source object
	 * \return value of field objectDBNo
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// Same conversion path as getDBNo, applied to the source-object field "objectDBNo".
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	/**
	 * DB descr. of source object
	 * \return value of field objectDBDescr
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		// Same conversion path as getDBDescr, applied to "objectDBDescr".
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * Object in table?
	 * \return value of field objectInTable
	 */
	public boolean getObjectInTable() {
		// Always returns the same value as isObjectInTable. Only the is-form carries @Override, so
		// interface callers reach that one.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	/**
	 * Table lines
	 * \return value of field rowCount
	 */
	@Override
	public int getRowCount() {
		// Reads the head field "rowCount" as stored on the record. This is a separate source from
		// Table.getRowCount, which asks the table delegate for its count.
		return getInteger("rowCount");
	}


	/**
	 * Archive object to file
	 * \return value of field archiveFile
	 */
	@Override
	public String getArchiveFile() {
		// Plain string read of "archiveFile"; it does no file access.
		return getString("archiveFile");
	}


	/**
	 * Version updated by abas to
	 * \return value of field version
	 */
	@Override
	public String getVersion() {
		// Read from "version", which is a separate field from schemaVersion and
		// recordFilingVersion.
		return getString("version");
	}


	/**
	 * Don&apos;t create version
	 * \return value of field dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		// Duplicates isDontCreateVersion; both read "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	/**
	 * Version replaced by
	 * \return value of field versionedRecord
	 */
	public boolean getVersionedRecord() {
		// Duplicates isVersionedRecord; the value is a flag read from "versionedRecord", not a
		// record.
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	/**
	 * Create version
	 * \return value of field createVersion
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Same raw-string-to-enum path as the database fields, here into EnumVersioningMode via
		// fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	/**
	 * Relevant version
	 * \return value of field relevantVersion
	 */
	public boolean getRelevantVersion() {
		// Duplicates isRelevantVersion; both read "relevantVersion".
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	/**
	 * Marked row no.
	 * \return value of field markedRow
	 */
	@Override
	public int getMarkedRow() {
		// Head-level int from "markedRow". It is separate from each Row's own marked flag and
		// marker number.
		return getInteger("markedRow");
	}


	/**
	 * Version of filed record
	 * \return value of field recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		// String from "recordFilingVersion". The flag getRecordFiled reads its own field,
		// "recordFiled".
		return getString("recordFilingVersion");
	}


	/**
	 * Archived
	 * \return value of field recordFiled
	 */
	public boolean getRecordFiled() {
		// Duplicates isRecordFiled; both read "recordFiled".
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	/**
	 * ID number
	 * \return value of field idno
	 */
	@Override
	public String getIdno() {
		// Reads "idno" as returned by the delegate.
		return getString("idno");
	}


	/**
	 * ID number
	 * \return value of field idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		// Reads its own field, "idnoPadded". This method does no padding; any padding is already
		// in the stored value.
		return getString("idnoPadded");
	}


	/**
	 * Search
	 * \return value of field swd
	 */
	public String getSwd() {
		// Reads "swd"; getSwdPadded reads a separate field.
		return getString("swd");
	}


	/**
	 * Search
	 * \return value of field swdPadded
	 */
	public String getSwdPadded() {
		// Like getIdnoPadded, it returns the stored field "swdPadded" and does no padding itself.
		return getString("swdPadded");
	}


	/**
	 * Search keyword
	 * \return value of field searchExt
	 */
	@Override
	public String getSearchExt() {
		// Reads "searchExt", which is separate from both swd fields.
		return getString("searchExt");
	}


	/**
	 * Last modification
	 * \return value of field modificationDate
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Date of the last modification, converted to the date type by the delegate's getDate.
		return getDate("modificationDate");
	}


	/**
	 * Date of creation
	 * \return value of field creationDate
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		// Date of creation, read the same way from "creationDate".
		return getDate("creationDate");
	}


	/**
	 * Author of record
	 * \return value of field responsOperator
	 */
	public String getResponsOperator() {
		// Reads "responsOperator", a separate field from "lastProcessor" below, although both
		// descriptors in Meta name "responsOperator" as their fourth argument.
		return getString("responsOperator");
	}


	/**
	 * Probably the operator table generated this record, and not an authorized operator
	 * \return value of field lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor"; see getResponsOperator for how the two fields relate in Meta.
		return getString("lastProcessor");
	}


	/**
	 * User&apos;s own lead in version.
	 * \return value of field userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		// Reads "userDefinedVersion", declared in Meta with length 2.
		return getString("userDefinedVersion");
	}


	/**
	 * Source client
	 * \return value of field sourceClient
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}


	/**
	 * Marker for source client and transfer prohibition
	 * \return value of field recordClient
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}


	/**
	 * GUID
	 * \return value of field GUID
	 */
	@Override
	public String getGUID() {
		// Returns the stored GUID text; nothing is generated here.
		return getString("GUID");
	}


	/**
	 * Class name/area of record
	 * \return value of field className
	 */
	@Override
	public String getClassName() {
		// Reads "className", stored on the record; it is not the Java class name.
		return getString("className");
	}


	/**
	 * Package
	 * \return value of field package_
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The key is "package", not "package_". The Java field has a trailing underscore only
		// because package is a reserved word, while the descriptor's own name is "package".
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * Comment (opt. field 1)
	 * \return value of field freeText
	 */
	public java.io.Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {
		// Convenience overload that fixes the name to "freeText". The caller supplies and owns the
		// writer, and IOException is passed on.
		return getFreeText("freeText", writer);
	}


	/**
	 * Comment (opt. field 2)
	 * \return value of field freeText2
	 */
	public java.io.Writer getFreeText2(final java.io.Writer writer) throws java.io.IOException {
		// Same as getFreeText(Writer), but for "freeText2".
		return getFreeText("freeText2", writer);
	}


	/**
	 * Employee
	 * \return value of field employee
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getEmployee() {
		// Resolves "employee" as an Employee reference.
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee");
	}


	/**
	 * Name, brief description
	 * \return value of field employeeBriefDescr
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getEmployeeBriefDescr() {
		// Also returns an Employee, but from the separate field "employeeBriefDescr", so it can be
		// read on its own.
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employeeBriefDescr");
	}


	/**
	 * Qualification level / Aggregate state of engineer qualifications.
	 * \return value of field engineerQualLevel
	 */
	public de.dalrivex.erp.db.schema.qualifications.LevelOfQualification getEngineerQualLevel() {
		// Reference into LevelOfQualification read from "engineerQualLevel".
		return getReference(de.dalrivex.erp.db.schema.qualifications.LevelOfQualification.class, "engineerQualLevel");
	}

	/**
	 * Get the record ID of this object.
	 *
	 * @return The unique object ID.
	 */
	public Id id() {
		// Record identity from the delegate, not from any field. getId above reads the "id" field
		// instead.
		return _getDelegatee().id();
	}

	/**
	 * Delete this object.
	 */
	public void delete() {
		// Deletion is carried out entirely by the delegate. This wrapper keeps its delegate
		// afterwards, and what later reads return is up to the delegate.
		_getDelegatee().delete();
	}

	@Override
	public ListOfQualificationsEditor createEditor() {
		// Each call wraps a new editor implementation from the delegate, so two calls give two
		// separate editor objects.
		return new ListOfQualificationsEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds new runtime metadata on every call from the delegate and its context. Unlike
		// META, it is not shared.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public java.util.List<Row> getTableRows(){
		// Shortcut for table().getRows(); the list comes from the table delegate.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds because the constructor installed the factory that wraps every TableImpl
		// in this Table class.
		return (Table)_getDelegatee().table();
	}
/**
 * Wrapper for the head's table. Like the head, it only forwards to its delegate, and it is created
 * through the factory in the head constructor.
 */
public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee(){return delegatee;}

		public void setDelegatee(Object delegatee){this.delegatee = delegatee;}

		/**
		 * Every table call goes through this cast to TableImpl.
		 */
		private TableImpl _getDelegatee() {return (TableImpl)getDelegatee();}
		/**
		 * Called by the table factory in the head constructor with the delegate's own TableImpl.
		 */
		public  Table(final TableImpl delegatee) {setDelegatee(delegatee);}

		@Override
		public Row getRow(final int index)	{
			// The cast to Row relies on the row factory from the head constructor. Valid index
			// ranges and out-of-range behaviour are decided by TableImpl.
			return (Row)_getDelegatee().getRow(index);
		}

		public List<Row> getRows(){
			// Passes Row.class so the delegate returns wrappers of this file's Row type.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount(){
			// Count reported by the table delegate, which may differ from the head's stored
			// "rowCount" field.
			return _getDelegatee().getRowCount();
		}

		@SuppressWarnings("unchecked")
		public void setFields(final FieldSet<? super Row> fields){
			// Forwards the field set unchanged. FieldSet is declared with a supertype bound of
			// Row, so sets built for a broader record type are accepted.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value){
			// Forwards the lazy-load switch; how and when rows load is up to TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the table delegate's text.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }

	}

	/**
	 * Carries the same database and group annotations as the head, so a row is typed to the same
	 * group.
	 */
	@DatabaseAnnotation(number = 114, name = "Qualifications")
	@GroupAnnotation(number = 3, name = "ListOfQualifications", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			implements RowWithId, DelegateObject{

		private Object delegatee;

		/**
		 * Untyped holder for the row delegate, used the same way as on the head.
		 */
		public Object getDelegatee(){return delegatee;}

		public void setDelegatee(Object delegatee){this.delegatee = delegatee;}

		/**
		 * Single cast point for all row reads.
		 */
		private RowRecordImpl _getDelegatee() {return (RowRecordImpl)getDelegatee();}

		/**
		 * Meta data object for
		 * {@link ListOfQualifications.Row} .
		 */
		public static final Meta META = new Meta();

		/**
		 * Meta data class for
		 * {@link ListOfQualifications Row} .
		 */
		public final static class Meta extends MetadataOfVartab<Row>  {

			/**
			 * As with the head Meta, the only instance the file creates is Row.META.
			 */
			protected Meta() {
				// Row descriptor; it differs from the head's "114:3:K" only in its final segment.
				super(Row.class,"114:3:T");
				// Java has already assigned the row descriptor fields below by the time this runs,
				// just as in the head Meta.
				loadFields(Meta.class);
			}

   	/**
   	* Table no. from group .
   	*/
		public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
   
   	/**
   	* ID no. for row .
   	*/
		public final ReferenceField<Row, de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row> rowId = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row>(30, "rowId", "zid", "rowId", true, "IDZ114:3", de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
   
   	/**
   	* Row no. .
   	*/
		public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
   
   	/**
   	* Row marker .
   	*/
		public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true) ;
   
   	/**
   	* Selection in procedures .
   	*/
		public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true) ;
   
   	/**
   	* Servicing quals.
   	*/
		public final ReferenceField<Row, de.dalrivex.erp.db.schema.qualifications.Qualifications> serviceQual = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.qualifications.Qualifications>(21, "serviceQual", "serqual", "serviceQual", true, "PS114:1", de.dalrivex.erp.db.schema.qualifications.Qualifications.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
   	/**
   	* Description of qual, brief information .
   	*/
		public final ReferenceField<Row, de.dalrivex.erp.db.schema.qualifications.Qualifications> engineerQualBriefDescr = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.qualifications.Qualifications>(32, "engineerQualBriefDescr", "nameqa", "serviceQual", true, "PT114:1", de.dalrivex.erp.db.schema.qualifications.Qualifications.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
   
   	/**
   	* Validity start .
   	*/
		public final DateField<Row> dataValidFrom = new DateFieldImpl<Row>(8, "dataValidFrom", "gltvon", "dataValidFrom", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
   	/**
   	* Validity end .
   	*/
		public final DateField<Row> dataValidUntil = new DateFieldImpl<Row>(8, "dataValidUntil", "gltbis", "dataValidUntil", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
   	/**
   	* Comment .
   	*/
		public final StringField<Row> comments = new StringFieldImpl<Row>(64, "comments", "bem", "comments", true, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false) ;
   
		}

		/**
		 * Called by the row factory installed in the head constructor.
		 */
		public Row( final RowRecordImpl delegatee) {
			// Attaches the row field set before the delegate is stored, mirroring the head
			// constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The typed row reads below forward the field name to the row delegate. The names must
		 * match first names of the Row.Meta descriptors, such as "rowNo".
		 */
		public java.math.BigDecimal getBigDecimal(final String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

		public boolean getBoolean(final String fieldName) { return _getDelegatee().getBoolean(fieldName); }

		public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) { return _getDelegatee().getDate(fieldName); }

		public double getDouble(final String fieldName) { return _getDelegatee().getDouble(fieldName); }

		public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) { return _getDelegatee().getDuration(fieldName); }

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

		/**
		 * Writes the text of the named row field into the caller's writer; IOException is passed
		 * on.
		 */
		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }

		public int getInteger(final String fieldName) { return _getDelegatee().getInteger(fieldName); }

		/**
		 * Returns the internal text of a row field without conversion.
		 */
		public String getRawString(final String fieldName) { return _getDelegatee().getRawString(fieldName); }

		/**
		 * The caller's refType decides the result type, as on the head.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

		public String getString(final String fieldName) { return _getDelegatee().getString(fieldName); }

		public String getString(final Field field) { return _getDelegatee().getString(field); }

		public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) { return _getDelegatee().getTime(fieldName); }

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

		public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) { return _getDelegatee().getUnit(fieldName); }

		/**
		 * Row identity for equals and hashCode is this text.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the head: 31 + toString().hashCode(), or 31 with no delegate.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As on the head, any object with the same toString text counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}


		/**
		 * Table no. from group
		 * \return value of field rowIdNo
		 */
		public int getRowIdNo() {
			// Int read from "rowIdNo".
			return getInteger("rowIdNo");
		}


		/**
		 * ID no. for row
		 * \return value of field rowId
		 */
		public de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row getRowId() {
			// Resolves the "rowId" field as a Row reference. rowId() at the end instead returns
			// the delegate's RowId value.
			return getReference(de.dalrivex.erp.db.schema.qualifications.ListOfQualifications.Row.class, "rowId");
		}


		/**
		 * Row no.
		 * \return value of field rowNo
		 */
		public int getRowNo() {
			// Row number read from "rowNo".
			return getInteger("rowNo");
		}


		/**
		 * Row marker
		 * \return value of field marked
		 */
		public boolean getMarked() {
			// Duplicates isMarked; both read the boolean "marked".
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}


		/**
		 * Selection in procedures
		 * \return value of field marker
		 */
		public int getMarker() {
			// Reads the int "marker", which is separate from the boolean "marked".
			return getInteger("marker");
		}


		/**
		 * Servicing quals.
		 * \return value of field serviceQual
		 */
		public de.dalrivex.erp.db.schema.qualifications.Qualifications getServiceQual() {
			// Reference into Qualifications from "serviceQual".
			return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class, "serviceQual");
		}


		/**
		 * Description of qual, brief information
		 * \return value of field engineerQualBriefDescr
		 */
		public de.dalrivex.erp.db.schema.qualifications.Qualifications getEngineerQualBriefDescr() {
			// Also returns Qualifications, but from the separate field "engineerQualBriefDescr".
			return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class, "engineerQualBriefDescr");
		}


		/**
		 * Validity start
		 * \return value of field dataValidFrom
		 */
		public de.dalrivex.erp.common.type.AbasDate getDataValidFrom() {
			// Validity start date of the row.
			return getDate("dataValidFrom");
		}


		/**
		 * Validity end
		 * \return value of field dataValidUntil
		 */
		public de.dalrivex.erp.common.type.AbasDate getDataValidUntil() {
			// Validity end date, read separately. Nothing here checks it against the start date.
			return getDate("dataValidUntil");
		}


		/**
		 * Comment
		 * \return value of field comments
		 */
		public String getComments() {
			// Reads "comments", declared in Row.Meta with length 64.
			return getString("comments");
		}
		@Override
		public ListOfQualifications header() {
			// The cast assumes the delegate's header is this group's head wrapper. Any other
			// object makes it throw ClassCastException.
			return (ListOfQualifications)_getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Row identity from the delegate, separate from the "rowId" field read by getRowId.
			return _getDelegatee().rowId();
		}
	}
}
