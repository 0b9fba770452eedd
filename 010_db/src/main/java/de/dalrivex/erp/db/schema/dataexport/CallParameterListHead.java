/*
 * Presents one stored record as a typed, read-only Java object. A static Meta instance declares a
 * descriptor for every field, and the constructor attaches that shared META to an AbasObjectImpl
 * delegatee before storing it. Each typed getter passes a fixed field-name string to a generic
 * getter, which casts the stored delegatee to AbasObjectImpl and forwards the call; enum getters
 * read the raw string and convert it with fromInternal. Identity, deletion, editing and runtime
 * metadata are also passed to the delegatee, and equality and hashing come from its toString text.
 * The class has no setters, so changes go through the editor returned by createEditor.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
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
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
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
 * The database number 87 and group number 11 here are the same pair of numbers that opens the key
 * string passed up by Meta's constructor, so keep the two in step when either is edited.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 11, name = "CallParameterListHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CallParameterListHead
	implements DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<CallParameterListHeadEditor>, MasterFiles {

	/**
	 * Constant for Metadata of type {@link CallParameterListHead} 
	 */ 
	public final static Meta META = new Meta();
	
	/**
	 * Metadata of type {@link CallParameterListHead} 
	 */
	public final static class Meta extends MetadataOfVartab<CallParameterListHead> {

		/**
		 * Meta is a final class, so nothing can subclass it, and its protected constructor can
		 * only be called from this package; the single META constant above is the instance the
		 * rest of the class uses.
		 */
		protected Meta() {
			// Passes the record class and its key string to the superclass first, because Java
			// requires the super call to come before any other statement in a constructor body.
			super(CallParameterListHead.class, "87:11:K");
			// Java runs Meta's instance field initializers right after super returns and before
			// the rest of this body, so every descriptor object declared below already exists when
			// Meta.class is handed to loadFields.
			loadFields(Meta.class);
		}
		
	
	/**
	 * The second argument to each descriptor is the same string that the matching getter later
	 * passes to getInteger, getString and the others. If the descriptor is renamed but its getter
	 * is not, the two refer to different field names.
	 */
	public final IntegerField<CallParameterListHead> grpNo = new IntegerFieldImpl<CallParameterListHead>(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
	/**
	 * The fourth argument is grpNo, the field declared just before this one. id, DBDescr,
	 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt,
	 * lastProcessor and icon follow the same pattern, each naming its predecessor. Every other
	 * field repeats its own name in that position.
	 */
	public final StringField<CallParameterListHead> grpDescr = new StringFieldImpl<CallParameterListHead>(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
	/**
	 * recordNo and id both point at SelectableDataExport. getRecordNo and getId resolve them
	 * through getReference with that interface type, so callers get the interface and not a
	 * concrete record class.
	 */
	public final ReferenceField<CallParameterListHead, SelectableDataExport> recordNo = new ReferenceFieldImpl<CallParameterListHead, SelectableDataExport>(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final ReferenceField<CallParameterListHead, SelectableDataExport> id = new ReferenceFieldImpl<CallParameterListHead, SelectableDataExport>(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
	/**
	 * DBNo and DBDescr share the EnumDatabase type. Their getters read the raw string, not the
	 * formatted one, and convert it with EnumDatabase.fromInternal, so both return an enum
	 * constant rather than display text.
	 */
	public final EnumField<CallParameterListHead, EnumDatabase> DBNo = new EnumFieldImpl<CallParameterListHead, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final EnumField<CallParameterListHead, EnumDatabase> DBDescr = new EnumFieldImpl<CallParameterListHead, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
	public final StringField<CallParameterListHead> schemaVersion = new StringFieldImpl<CallParameterListHead>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final IntegerField<CallParameterListHead> objectGrpNo = new IntegerFieldImpl<CallParameterListHead>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final StringField<CallParameterListHead> objectGrpDescr = new StringFieldImpl<CallParameterListHead>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
	public final EnumField<CallParameterListHead, EnumDatabase> objectDBNo = new EnumFieldImpl<CallParameterListHead, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final EnumField<CallParameterListHead, EnumDatabase> objectDBDescr = new EnumFieldImpl<CallParameterListHead, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
	/**
	 * Each boolean field has two getters, getX and isX, and both read the same field name, so they
	 * always return the same value.
	 */
	public final BooleanField<CallParameterListHead> objectInTable = new BooleanFieldImpl<CallParameterListHead>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
	public final IntegerField<CallParameterListHead> rowCount = new IntegerFieldImpl<CallParameterListHead>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	/**
	 * archiveFile is the only field declared with EnumScreenWriteProtect.ViewEditable.
	 */
	public final StringField<CallParameterListHead> archiveFile = new StringFieldImpl<CallParameterListHead>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	
	public final StringField<CallParameterListHead> version = new StringFieldImpl<CallParameterListHead>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	/**
	 * dontCreateVersion and createVersion, declared below, are both Editable. The flag is read as
	 * a plain boolean, while the mode goes through EnumVersioningMode.fromInternal in
	 * getCreateVersion.
	 */
	public final BooleanField<CallParameterListHead> dontCreateVersion = new BooleanFieldImpl<CallParameterListHead>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final BooleanField<CallParameterListHead> versionedRecord = new BooleanFieldImpl<CallParameterListHead>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
	public final EnumField<CallParameterListHead, EnumVersioningMode> createVersion = new EnumFieldImpl<CallParameterListHead, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	
	public final BooleanField<CallParameterListHead> relevantVersion = new BooleanFieldImpl<CallParameterListHead>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
	public final IntegerField<CallParameterListHead> markedRow = new IntegerFieldImpl<CallParameterListHead>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
	
	public final StringField<CallParameterListHead> recordFilingVersion = new StringFieldImpl<CallParameterListHead>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	/**
	 * recordFiled is a BooleanField, yet its fourth argument names recordFilingVersion rather than
	 * itself, in line with the predecessor pattern described at grpDescr.
	 */
	public final BooleanField<CallParameterListHead> recordFiled = new BooleanFieldImpl<CallParameterListHead>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
	public final IntegerField<CallParameterListHead> type = new IntegerFieldImpl<CallParameterListHead>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	/**
	 * idno, idnoPadded, swd and swdPadded are all CoreControlled. Each padded variant names its
	 * unpadded field as its fourth argument.
	 */
	public final StringField<CallParameterListHead> idno = new StringFieldImpl<CallParameterListHead>(8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	
	public final StringField<CallParameterListHead> idnoPadded = new StringFieldImpl<CallParameterListHead>(8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	
	public final StringField<CallParameterListHead> swd = new StringFieldImpl<CallParameterListHead>(25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	
	public final StringField<CallParameterListHead> swdPadded = new StringFieldImpl<CallParameterListHead>(25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	
	/**
	 * descr is separate from descr1 to descr32. It has its own getter but no key in
	 * DESCR_ARRAY_MAPPING, so getDescr(int) can never return it.
	 */
	public final StringField<CallParameterListHead> descr = new StringFieldImpl<CallParameterListHead>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	/**
	 * descr1 through descr32 are the 32 fields that DESCR_ARRAY_MAPPING maps from indexes 1 to 32.
	 * Adding or removing one here means the map and the bound in getDescr's error message must
	 * change with it.
	 */
	public final StringField<CallParameterListHead> descr1 = new StringFieldImpl<CallParameterListHead>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
	
	
	public final StringField<CallParameterListHead> descr2 = new StringFieldImpl<CallParameterListHead>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr3 = new StringFieldImpl<CallParameterListHead>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr4 = new StringFieldImpl<CallParameterListHead>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr5 = new StringFieldImpl<CallParameterListHead>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr6 = new StringFieldImpl<CallParameterListHead>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr7 = new StringFieldImpl<CallParameterListHead>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr8 = new StringFieldImpl<CallParameterListHead>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr9 = new StringFieldImpl<CallParameterListHead>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr10 = new StringFieldImpl<CallParameterListHead>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr11 = new StringFieldImpl<CallParameterListHead>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr12 = new StringFieldImpl<CallParameterListHead>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr13 = new StringFieldImpl<CallParameterListHead>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr14 = new StringFieldImpl<CallParameterListHead>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr15 = new StringFieldImpl<CallParameterListHead>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr16 = new StringFieldImpl<CallParameterListHead>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr17 = new StringFieldImpl<CallParameterListHead>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr18 = new StringFieldImpl<CallParameterListHead>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr19 = new StringFieldImpl<CallParameterListHead>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr20 = new StringFieldImpl<CallParameterListHead>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr21 = new StringFieldImpl<CallParameterListHead>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr22 = new StringFieldImpl<CallParameterListHead>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr23 = new StringFieldImpl<CallParameterListHead>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr24 = new StringFieldImpl<CallParameterListHead>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr25 = new StringFieldImpl<CallParameterListHead>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr26 = new StringFieldImpl<CallParameterListHead>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr27 = new StringFieldImpl<CallParameterListHead>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr28 = new StringFieldImpl<CallParameterListHead>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr29 = new StringFieldImpl<CallParameterListHead>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr30 = new StringFieldImpl<CallParameterListHead>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr31 = new StringFieldImpl<CallParameterListHead>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> descr32 = new StringFieldImpl<CallParameterListHead>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	/**
	 * descrOperLang, descrCorrLang and descrOutLang are named fields outside the numbered series,
	 * so only their own getters reach them, never getDescr(int).
	 */
	public final StringField<CallParameterListHead> descrOperLang = new StringFieldImpl<CallParameterListHead>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
	
	
	public final StringField<CallParameterListHead> searchExt = new StringFieldImpl<CallParameterListHead>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
	
	
	public final StringField<CallParameterListHead> descrCorrLang = new StringFieldImpl<CallParameterListHead>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
	
	
	public final StringField<CallParameterListHead> descrOutLang = new StringFieldImpl<CallParameterListHead>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
	
	
	/**
	 * modificationDate, responsOperator and lastProcessor are the three fields declared
	 * MultisiteReadWrite.
	 */
	public final DateField<CallParameterListHead> modificationDate = new DateFieldImpl<CallParameterListHead>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
	
	/**
	 * creationDate and GUID are the only fields declared OnlyEditableInNewMode.
	 */
	public final DateField<CallParameterListHead> creationDate = new DateFieldImpl<CallParameterListHead>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
	
	public final StringField<CallParameterListHead> responsOperator = new StringFieldImpl<CallParameterListHead>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
	
	public final StringField<CallParameterListHead> lastProcessor = new StringFieldImpl<CallParameterListHead>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
	
	public final StringField<CallParameterListHead> userDefinedVersion = new StringFieldImpl<CallParameterListHead>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	public final StringField<CallParameterListHead> sourceClient = new StringFieldImpl<CallParameterListHead>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final StringField<CallParameterListHead> recordClient = new StringFieldImpl<CallParameterListHead>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
	public final StringField<CallParameterListHead> GUID = new StringFieldImpl<CallParameterListHead>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
	
	public final StringField<CallParameterListHead> className = new StringFieldImpl<CallParameterListHead>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
	
	/**
	 * The Java field carries a trailing underscore because package is a keyword, but its string
	 * name stays "package", and getPackage looks it up by that string. This is also the only field
	 * declared StandardReadOnly.
	 */
	public final ReferenceField<CallParameterListHead, Package> package_ = new ReferenceFieldImpl<CallParameterListHead, Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
	
	public final StringField<CallParameterListHead> code = new StringFieldImpl<CallParameterListHead>(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	/**
	 * The free-text field has no String getter. Its content is only read by writing it into a
	 * caller-supplied Writer through getFreeText.
	 */
	public final FreeTextField<CallParameterListHead> freeText = new FreeTextFieldImpl<CallParameterListHead>(1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final StringField<CallParameterListHead> workspaceDir = new StringFieldImpl<CallParameterListHead>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
	public final EnumField<CallParameterListHead, EnumTypOfContext> typeOfContext = new EnumFieldImpl<CallParameterListHead, EnumTypOfContext>(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
	/**
	 * sourceContext is a reference typed to FieldList, resolved by getSourceContext through
	 * getReference.
	 */
	public final ReferenceField<CallParameterListHead, FieldList> sourceContext = new ReferenceFieldImpl<CallParameterListHead, FieldList>(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
	public final EnumField<CallParameterListHead, EnumDatabase> callerDB = new EnumFieldImpl<CallParameterListHead, EnumDatabase>(3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final IntegerField<CallParameterListHead> callerGrpNo = new IntegerFieldImpl<CallParameterListHead>(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final StringField<CallParameterListHead> buttonField = new StringFieldImpl<CallParameterListHead>(80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
	public final BooleanField<CallParameterListHead> valFromTab = new BooleanFieldImpl<CallParameterListHead>(4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
	/**
	 * item is typed to CallParameterListPosition, so getItem returns that class directly instead
	 * of the broader SelectableDataExport.
	 */
	public final ReferenceField<CallParameterListHead, CallParameterListPosition> item = new ReferenceFieldImpl<CallParameterListHead, CallParameterListPosition>(30, "item", "pos", "item", false, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
	public final BooleanField<CallParameterListHead> inReleaseVersion = new BooleanFieldImpl<CallParameterListHead>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
	public final BooleanField<CallParameterListHead> stdCallParamWithEditableTable = new BooleanFieldImpl<CallParameterListHead>(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
	public final StringField<CallParameterListHead> identifierIconFileName = new StringFieldImpl<CallParameterListHead>(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
	/**
	 * icon names identifierIconFileName as its fourth argument, like the other fields that follow
	 * the predecessor pattern.
	 */
	public final StringField<CallParameterListHead> icon = new StringFieldImpl<CallParameterListHead>(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	}
	
	/**
	 * Holds the backing record. It is typed Object, but every read goes through _getDelegatee,
	 * which casts it to AbasObjectImpl, so only an AbasObjectImpl may be stored here.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Unlike the constructor, this setter stores the value without calling setFieldMeta, so this
	 * class does not attach META to a record set here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	} 

	/**
	 * Casts on every call. A stored value of another type makes each delegating method throw
	 * ClassCastException, and a null makes it throw NullPointerException when the method is
	 * invoked on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee(); 
	}

	public CallParameterListHead(AbasObjectImpl delegatee) {
		// Attaches the shared META descriptor to the delegatee before storing it. A null argument
		// throws NullPointerException at this call, before anything is assigned.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}
	
	
	
	public BigDecimal getBigDecimal(String fieldName) {
		// This generic getter and the others that follow take the field's string name and forward
		// it unchanged to the delegatee; the typed getters further down are thin calls into them.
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		// Writes the field's text into the given writer and returns the Writer that the delegatee
		// returns; any IOException from writing propagates to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// Returns the field's stored text without formatting. The enum getters below use it,
		// because fromInternal expects that raw form.
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		// The refType argument fixes the returned type R, which lets getRecordNo, getPackage,
		// getItem and the others return typed references without casting.
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		// This overload takes a descriptor instead of a name, so a caller can pass one of META's
		// fields, for example META.descr, directly.
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString() {
	  	// This text is the sole basis of equals and hashCode below, so any two wrappers whose
	  	// delegatees print the same text are treated as equal.
	  	return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// Uses the usual 31-based hash recipe with a single term: a toString hash of 100 gives 31
		// * 1 + 100 = 131, and a null delegatee gives 31.
		final int prime = 31;
		int result = 1;
		// Hashes the same toString text that equals compares, so two objects that are equal always
		// produce equal hash codes.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			 return true;
		
		if (obj == null)
			 return false;
		
		// Compares only the two objects' toString texts, so any object, of whatever class, whose
		// text matches counts as equal.
		if (!toString().equals(obj.toString()))
			 return false;
		
		return true;
	}
	
	public int getGrpNo() {
		// Each typed getter below hard-codes the field's string name from Meta and picks the
		// generic getter that matches the descriptor's type.
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public SelectableDataExport getRecordNo() {
		return getReference(SelectableDataExport.class, "recordNo");
	}
	
	public SelectableDataExport getId() {
		return getReference(SelectableDataExport.class, "id");
	}
	
	public EnumDatabase getDBNo() {
		// Reads the raw string and maps it through EnumDatabase.fromInternal. The objectDBNo,
		// objectDBDescr and callerDB getters repeat this two-step conversion.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		// isObjectInTable returns exactly what getObjectInTable returns; each boolean field in the
		// class has both getters.
		return getBoolean("objectInTable");
	}
	
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public EnumVersioningMode getCreateVersion() {
		// The stored raw value becomes an EnumVersioningMode constant through fromInternal, so
		// callers get the mode rather than its text.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public String getDescr() {
		// Reads the unnumbered descr field, which getDescr(int) cannot return for any index.
		return getString("descr");
	}
	
	public String getDescr1() {
		// getDescr1 through getDescr32 return the same values as getDescr(1) through getDescr(32),
		// because the map resolves each index to the same field name.
		return getString("descr1");
	}
	
	public String getDescr2() {
		return getString("descr2");
	}
	
	public String getDescr3() {
		return getString("descr3");
	}
	
	public String getDescr4() {
		return getString("descr4");
	}
	
	public String getDescr5() {
		return getString("descr5");
	}
	
	public String getDescr6() {
		return getString("descr6");
	}
	
	public String getDescr7() {
		return getString("descr7");
	}
	
	public String getDescr8() {
		return getString("descr8");
	}
	
	public String getDescr9() {
		return getString("descr9");
	}
	
	public String getDescr10() {
		return getString("descr10");
	}
	
	public String getDescr11() {
		return getString("descr11");
	}
	
	public String getDescr12() {
		return getString("descr12");
	}
	
	public String getDescr13() {
		return getString("descr13");
	}
	
	public String getDescr14() {
		return getString("descr14");
	}
	
	public String getDescr15() {
		return getString("descr15");
	}
	
	public String getDescr16() {
		return getString("descr16");
	}
	
	public String getDescr17() {
		return getString("descr17");
	}
	
	public String getDescr18() {
		return getString("descr18");
	}
	
	public String getDescr19() {
		return getString("descr19");
	}
	
	public String getDescr20() {
		return getString("descr20");
	}
	
	public String getDescr21() {
		return getString("descr21");
	}
	
	public String getDescr22() {
		return getString("descr22");
	}
	
	public String getDescr23() {
		return getString("descr23");
	}
	
	public String getDescr24() {
		return getString("descr24");
	}
	
	public String getDescr25() {
		return getString("descr25");
	}
	
	public String getDescr26() {
		return getString("descr26");
	}
	
	public String getDescr27() {
		return getString("descr27");
	}
	
	public String getDescr28() {
		return getString("descr28");
	}
	
	public String getDescr29() {
		return getString("descr29");
	}
	
	public String getDescr30() {
		return getString("descr30");
	}
	
	public String getDescr31() {
		return getString("descr31");
	}
	
	public String getDescr32() {
		return getString("descr32");
	}
	
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	public Package getPackage() {
		// Looks up "package", the field's string name, not the Java identifier package_.
		return getReference(Package.class, "package");
	}
	
	public String getCode() {
		return getString("code");
	}
	
	public Writer getFreeText(Writer writer) throws IOException {
		// Convenience overload that fills the writer with the freeText field's content and returns
		// the Writer the delegatee returns.
		return getFreeText("freeText", writer);
	}
	
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	public EnumTypOfContext getTypeOfContext() {
		// Converts the raw stored value into an EnumTypOfContext constant with fromInternal.
		return EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
	}
	
	public FieldList getSourceContext() {
		return getReference(FieldList.class, "sourceContext");
	}
	
	public EnumDatabase getCallerDB() {
		return EnumDatabase.fromInternal(getRawString("callerDB"));
	}
	
	public int getCallerGrpNo() {
		return getInteger("callerGrpNo");
	}
	
	public String getButtonField() {
		return getString("buttonField");
	}
	
	public boolean getValFromTab() {
		return getBoolean("valFromTab");
	}
	
	public boolean isValFromTab() {
		return getBoolean("valFromTab");
	}
	
	public CallParameterListPosition getItem() {
		// Resolves the item reference as a CallParameterListPosition record through the generic
		// getReference.
		return getReference(CallParameterListPosition.class, "item");
	}
	
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
	
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
	
	public boolean getStdCallParamWithEditableTable() {
		return getBoolean("stdCallParamWithEditableTable");
	}
	
	public boolean isStdCallParamWithEditableTable() {
		return getBoolean("stdCallParamWithEditableTable");
	}
	
	public String getIdentifierIconFileName() {
		return getString("identifierIconFileName");
	}
	
	public String getIcon() {
		return getString("icon");
	}
	
	/**
	 * Lookup of array indexes to var names of all <code>CallParameterListHead.descrN</code> fields.  
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the double-brace initializer creates an anonymous subclass of HashMap,
		// which is Serializable.
		private static final long serialVersionUID = 1L;
		{
			// Keys start at 1, not 0. getDescr(0) therefore finds no entry and throws.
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
	 * Returns the value of the Descr element with index {@code n}. Bounds check: <code>1 &le; idx &le; 32 </code>.
	 * 
	 * @param index to map must be within bounds.
	 * @throws ArrayIndexOutOfBoundsException if index is out of permissible bounds.
	 */
	public String getDescr(int index) {
		// Boxes the int and looks it up in the map. Any index outside 1 to 32 returns null instead
		// of a field name.
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// For example, getDescr(33) throws with the message "Array index out of range
			// {[1,32]}: 33", and getDescr(5) continues with the name "descr5".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); 
		}
		// Reads the mapped field through the generic getString, which is the same path getDescr5
		// takes.
		return getString(varName);
	}
		/**
	 * Delegates to the underlying object.
	 */
    public Id id() {
    	// Returns the delegatee's own Id. This differs from getId, which resolves the "id" field
    	// as a SelectableDataExport reference.
    	return _getDelegatee().id();
    }  

	/**
	 * Delegates to the underlying object.
	 */
    public void delete() { 
    	// Forwards straight to the backing record and keeps no state here, so this wrapper still
    	// holds the same delegatee after the call.
    	_getDelegatee().delete(); 
    } 
    

    @SuppressWarnings("unchecked")
	@Override
    public CallParameterListHeadEditor createEditor() {  
    	// Wraps the editor implementation produced by the delegatee in a
    	// CallParameterListHeadEditor. This is the only path in the class for making changes,
    	// since it has no setters.
    	return new CallParameterListHeadEditor(_getDelegatee().createEditorImpl());
    }
	
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegatee and its context, unlike the
        // static META, which is one shared descriptor for the class.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


}
