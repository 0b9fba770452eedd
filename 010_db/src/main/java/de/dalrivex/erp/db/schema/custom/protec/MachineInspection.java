/*
 * Wraps one record of database 168, group 8 in a typed view over an AbasObjectImpl delegate. The
 * nested Meta lists the header field descriptors, and Row.Meta lists the descriptors for the table
 * rows. The constructor gives the delegate this class's META and installs factories, so the
 * delegate's table and rows come back as MachineInspection.Table and MachineInspection.Row. Each
 * typed getter passes a literal field name to a generic getter, which forwards it to the delegate.
 * Table and Row wrap a TableImpl and a RowRecordImpl in the same forwarding way.
 */
package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These annotations give the same database number 168 and group number 8 that Row repeats on its
 * own declaration, so both levels of the record carry one identity.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 8, name = "MachineInspection", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MachineInspection implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<MachineInspectionEditor>, AdditionalTable {

    /**
     * Created once when the class initialises; the constructor hands this same instance to every
     * delegate, so all MachineInspection objects share one header field description.
     */
    public static final MachineInspection.Meta META = new MachineInspection.Meta();

/**
 * Holds one public final descriptor per header field; the superclass is given the wrapper class
 * and a key string, and loadFields reads the descriptors from this class.
 */
@SuppressWarnings("serial")
public static final class Meta extends MetadataOfVartab<MachineInspection> {

	/**
	 * Java runs instance field initializers right after super() returns and before the rest of
	 * this body, so every descriptor below is already assigned when loadFields runs; moving that
	 * call into an earlier phase would make it see null fields.
	 */
	protected Meta() {
		super(MachineInspection.class, "168:8:K");
		loadFields(MachineInspection.Meta.class);
	}

	

	/**
	 * Links header metadata to row metadata; touching Row.META here is what first initialises the
	 * nested Row class.
	 */
	@Override
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return MachineInspection.Row.META; 
	}
		

	/**
	 * In every descriptor, the second argument is the exact string that the matching getter below
	 * passes to the delegate, so a rename must change both places or the lookup name and the
	 * descriptor drift apart.
	 */
	public final IntegerField<MachineInspection> grpNo = new IntegerFieldImpl<MachineInspection>(
		2, "grpNo", "gruppe", "grpNo",
		 false, "GRN168", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, true, false
	);
	/**
	 * Its fourth argument is "grpNo", the same as grpNo's, and the same pairing appears below for
	 * id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
	 * searchExt, lastProcessor and ymachinename.
	 */
	public final StringField<MachineInspection> grpDescr = new StringFieldImpl<MachineInspection>(
		80, "grpDescr", "grbez", "grpNo",
		 false, "GRB168", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, true, false
	);
	/**
	 * Both recordNo and id are references typed to SelectableProtec; the getters resolve them
	 * through getReference with that class.
	 */
	public final ReferenceField<MachineInspection, SelectableProtec> recordNo = new ReferenceFieldImpl<MachineInspection, SelectableProtec>(
		16, "recordNo", "sn", "recordNo",
		 false, "P168", SelectableProtec.class, false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	public final ReferenceField<MachineInspection, SelectableProtec> id = new ReferenceFieldImpl<MachineInspection, SelectableProtec>(
		30, "id", "id", "recordNo",
		 false, "ID168", SelectableProtec.class, false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, true, false
	);
	/**
	 * DBNo and DBDescr are both EnumDatabase fields; their getters do not use getEnum but convert
	 * the raw string with EnumDatabase.fromInternal.
	 */
	public final EnumField<MachineInspection, EnumDatabase> DBNo = new EnumFieldImpl<MachineInspection, EnumDatabase>(
		3, "DBNo", "dnr", "DBNo",
		 false, "AN177", EnumDatabase.class, false 
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	public final EnumField<MachineInspection, EnumDatabase> DBDescr = new EnumFieldImpl<MachineInspection, EnumDatabase>(
		30, "DBDescr", "dbez", "DBNo",
		 false, "A177", EnumDatabase.class, false 
		, EnumScreenWriteProtect.AlwaysReadOnly
		, true, false
	);
	public final StringField<MachineInspection> schemaVersion = new StringFieldImpl<MachineInspection>(
		22, "schemaVersion", "schemaversion", "schemaVersion",
		 false, "ZAE1", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	public final IntegerField<MachineInspection> objectGrpNo = new IntegerFieldImpl<MachineInspection>(
		2, "objectGrpNo", "objgruppe", "objectGrpNo",
		 false, "GRN168", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	public final StringField<MachineInspection> objectGrpDescr = new StringFieldImpl<MachineInspection>(
		80, "objectGrpDescr", "objgrbez", "objectGrpNo",
		 false, "GRB168", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, true, false
	);
	public final EnumField<MachineInspection, EnumDatabase> objectDBNo = new EnumFieldImpl<MachineInspection, EnumDatabase>(
		3, "objectDBNo", "objdnr", "objectDBNo",
		 false, "AN177", EnumDatabase.class, false 
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	public final EnumField<MachineInspection, EnumDatabase> objectDBDescr = new EnumFieldImpl<MachineInspection, EnumDatabase>(
		30, "objectDBDescr", "objdbez", "objectDBNo",
		 false, "A177", EnumDatabase.class, false 
		, EnumScreenWriteProtect.AlwaysReadOnly
		, true, false
	);
	/**
	 * Backs both getObjectInTable and isObjectInTable; the two getters read the same name, so they
	 * always agree.
	 */
	public final BooleanField<MachineInspection> objectInTable = new BooleanFieldImpl<MachineInspection>(
		4, "objectInTable", "objinzeile", "objectInTable",
		 false, "B", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, true
	);
	public final IntegerField<MachineInspection> rowCount = new IntegerFieldImpl<MachineInspection>(
		5, "rowCount", "ozeilen", "rowCount",
		 false, "I5", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	/**
	 * The only header descriptor built with EnumScreenWriteProtect.ViewEditable; its first
	 * argument, 255, is the largest among the header fields.
	 */
	public final StringField<MachineInspection> archiveFile = new StringFieldImpl<MachineInspection>(
		255, "archiveFile", "dateiarchivieren", "archiveFile",
		 false, "DV0", true
		, EnumScreenWriteProtect.ViewEditable
		, false, true
	);
	public final StringField<MachineInspection> version = new StringFieldImpl<MachineInspection>(
		22, "version", "versionn", "version",
		 false, "ZAE1", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	public final BooleanField<MachineInspection> dontCreateVersion = new BooleanFieldImpl<MachineInspection>(
		4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
		 false, "B", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final BooleanField<MachineInspection> versionedRecord = new BooleanFieldImpl<MachineInspection>(
		4, "versionedRecord", "versioniertersatz", "versionedRecord",
		 false, "B", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, true
	);
	/**
	 * An EnumVersioningMode field; getCreateVersion converts its raw string with fromInternal,
	 * like the EnumDatabase fields.
	 */
	public final EnumField<MachineInspection, EnumVersioningMode> createVersion = new EnumFieldImpl<MachineInspection, EnumVersioningMode>(
		28, "createVersion", "versionerstellen", "createVersion",
		 false, "A274", EnumVersioningMode.class, true 
		, EnumScreenWriteProtect.Editable
		, false, true
	);
	public final BooleanField<MachineInspection> relevantVersion = new BooleanFieldImpl<MachineInspection>(
		4, "relevantVersion", "versionrelevant", "relevantVersion",
		 false, "B", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, true
	);
	public final IntegerField<MachineInspection> markedRow = new IntegerFieldImpl<MachineInspection>(
		5, "markedRow", "markiertzn", "markedRow",
		 false, "I5", true
		, EnumScreenWriteProtect.Editable
		, false, true
	);
	public final StringField<MachineInspection> recordFilingVersion = new StringFieldImpl<MachineInspection>(
		22, "recordFilingVersion", "ablagen", "recordFilingVersion",
		 false, "ZAE1", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	/**
	 * A BooleanField whose fourth argument is "recordFilingVersion", a StringField, so this pair
	 * mixes value types, unlike the other pairs.
	 */
	public final BooleanField<MachineInspection> recordFiled = new BooleanFieldImpl<MachineInspection>(
		4, "recordFiled", "ablagef", "recordFilingVersion",
		 false, "ZAE0", true
		, EnumScreenWriteProtect.Editable
		, true, false
	);
	public final IntegerField<MachineInspection> type = new IntegerFieldImpl<MachineInspection>(
		2, "type", "typ", "type",
		 false, "K2", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	/**
	 * idno and idnoPadded, like swd and swdPadded, differ in their second and third arguments but
	 * share the fourth.
	 */
	public final StringField<MachineInspection> idno = new StringFieldImpl<MachineInspection>(
		15, "idno", "nummer", "idno",
		 false, "NK168", true
		, EnumScreenWriteProtect.Editable
		, true, false
	);
	public final StringField<MachineInspection> idnoPadded = new StringFieldImpl<MachineInspection>(
		15, "idnoPadded", "nummerb", "idno",
		 false, "NL168", true
		, EnumScreenWriteProtect.Editable
		, true, false
	);
	public final StringField<MachineInspection> swd = new StringFieldImpl<MachineInspection>(
		30, "swd", "such", "swd",
		 false, "SWK168", true
		, EnumScreenWriteProtect.Editable
		, true, false
	);
	public final StringField<MachineInspection> swdPadded = new StringFieldImpl<MachineInspection>(
		30, "swdPadded", "suchb", "swd",
		 false, "SWL168", true
		, EnumScreenWriteProtect.Editable
		, true, false
	);
	/**
	 * descr is a plain field; descr1 shares descr's fourth argument, while descr2 through descr32
	 * each name themselves, and getDescr(int) reaches descr1 to descr32 by index.
	 */
	public final StringField<MachineInspection> descr = new StringFieldImpl<MachineInspection>(
		34, "descr", "name", "descr",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr1 = new StringFieldImpl<MachineInspection>(
		34, "descr1", "name1", "descr",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, true, false
	);
	public final StringField<MachineInspection> descr2 = new StringFieldImpl<MachineInspection>(
		34, "descr2", "name2", "descr2",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr3 = new StringFieldImpl<MachineInspection>(
		34, "descr3", "name3", "descr3",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr4 = new StringFieldImpl<MachineInspection>(
		34, "descr4", "name4", "descr4",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr5 = new StringFieldImpl<MachineInspection>(
		34, "descr5", "name5", "descr5",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr6 = new StringFieldImpl<MachineInspection>(
		34, "descr6", "name6", "descr6",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr7 = new StringFieldImpl<MachineInspection>(
		34, "descr7", "name7", "descr7",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr8 = new StringFieldImpl<MachineInspection>(
		34, "descr8", "name8", "descr8",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr9 = new StringFieldImpl<MachineInspection>(
		34, "descr9", "name9", "descr9",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr10 = new StringFieldImpl<MachineInspection>(
		34, "descr10", "name10", "descr10",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr11 = new StringFieldImpl<MachineInspection>(
		34, "descr11", "name11", "descr11",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr12 = new StringFieldImpl<MachineInspection>(
		34, "descr12", "name12", "descr12",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr13 = new StringFieldImpl<MachineInspection>(
		34, "descr13", "name13", "descr13",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr14 = new StringFieldImpl<MachineInspection>(
		34, "descr14", "name14", "descr14",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr15 = new StringFieldImpl<MachineInspection>(
		34, "descr15", "name15", "descr15",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr16 = new StringFieldImpl<MachineInspection>(
		34, "descr16", "name16", "descr16",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr17 = new StringFieldImpl<MachineInspection>(
		34, "descr17", "name17", "descr17",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr18 = new StringFieldImpl<MachineInspection>(
		34, "descr18", "name18", "descr18",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr19 = new StringFieldImpl<MachineInspection>(
		34, "descr19", "name19", "descr19",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr20 = new StringFieldImpl<MachineInspection>(
		34, "descr20", "name20", "descr20",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr21 = new StringFieldImpl<MachineInspection>(
		34, "descr21", "name21", "descr21",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr22 = new StringFieldImpl<MachineInspection>(
		34, "descr22", "name22", "descr22",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr23 = new StringFieldImpl<MachineInspection>(
		34, "descr23", "name23", "descr23",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr24 = new StringFieldImpl<MachineInspection>(
		34, "descr24", "name24", "descr24",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr25 = new StringFieldImpl<MachineInspection>(
		34, "descr25", "name25", "descr25",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr26 = new StringFieldImpl<MachineInspection>(
		34, "descr26", "name26", "descr26",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr27 = new StringFieldImpl<MachineInspection>(
		34, "descr27", "name27", "descr27",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr28 = new StringFieldImpl<MachineInspection>(
		34, "descr28", "name28", "descr28",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr29 = new StringFieldImpl<MachineInspection>(
		34, "descr29", "name29", "descr29",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr30 = new StringFieldImpl<MachineInspection>(
		34, "descr30", "name30", "descr30",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr31 = new StringFieldImpl<MachineInspection>(
		34, "descr31", "name31", "descr31",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> descr32 = new StringFieldImpl<MachineInspection>(
		34, "descr32", "name32", "descr32",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	/**
	 * searchExt, declared next, points its fourth argument at descrOperLang, so these two form a
	 * pair like descr and descr1.
	 */
	public final StringField<MachineInspection> descrOperLang = new StringFieldImpl<MachineInspection>(
		34, "descrOperLang", "namebspr", "descrOperLang",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, true
	);
	public final StringField<MachineInspection> searchExt = new StringFieldImpl<MachineInspection>(
		34, "searchExt", "sucherw", "descrOperLang",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, true, true
	);
	public final StringField<MachineInspection> descrCorrLang = new StringFieldImpl<MachineInspection>(
		34, "descrCorrLang", "namekspr", "descrCorrLang",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, true
	);
	public final StringField<MachineInspection> descrOutLang = new StringFieldImpl<MachineInspection>(
		34, "descrOutLang", "nameaspr", "descrOutLang",
		 false, "T34", true
		, EnumScreenWriteProtect.Editable
		, false, true
	);
	/**
	 * modificationDate uses MultisiteReadWrite, while creationDate uses OnlyEditableInNewMode;
	 * both are GD19-coded DateFields read with getDate.
	 */
	public final DateField<MachineInspection> modificationDate = new DateFieldImpl<MachineInspection>(
		19, "modificationDate", "stand", "modificationDate",
		 false, "GD19", true
		, EnumScreenWriteProtect.MultisiteReadWrite
		, false, false
	);
	public final DateField<MachineInspection> creationDate = new DateFieldImpl<MachineInspection>(
		19, "creationDate", "erfass", "creationDate",
		 false, "GD19", true
		, EnumScreenWriteProtect.OnlyEditableInNewMode
		, false, false
	);
	/**
	 * responsOperator and lastProcessor have the same code, size and write mode; lastProcessor
	 * shares responsOperator's fourth argument.
	 */
	public final StringField<MachineInspection> responsOperator = new StringFieldImpl<MachineInspection>(
		15, "responsOperator", "zeich", "responsOperator",
		 false, "GL15", true
		, EnumScreenWriteProtect.MultisiteReadWrite
		, false, false
	);
	public final StringField<MachineInspection> lastProcessor = new StringFieldImpl<MachineInspection>(
		15, "lastProcessor", "zeichen", "responsOperator",
		 false, "GL15", true
		, EnumScreenWriteProtect.MultisiteReadWrite
		, true, false
	);
	public final StringField<MachineInspection> userDefinedVersion = new StringFieldImpl<MachineInspection>(
		2, "userDefinedVersion", "index", "userDefinedVersion",
		 false, "GLU2", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> sourceClient = new StringFieldImpl<MachineInspection>(
		19, "sourceClient", "urmand", "sourceClient",
		 false, "GLA19", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, false
	);
	public final StringField<MachineInspection> recordClient = new StringFieldImpl<MachineInspection>(
		19, "recordClient", "mandkenn", "recordClient",
		 false, "GLA19", false
		, EnumScreenWriteProtect.AlwaysReadOnly
		, false, true
	);
	/**
	 * GUID is a 42-wide string that can only be edited in new mode; getGUID reads it as a plain
	 * string.
	 */
	public final StringField<MachineInspection> GUID = new StringFieldImpl<MachineInspection>(
		42, "GUID", "guid", "GUID",
		 false, "GLA42", true
		, EnumScreenWriteProtect.OnlyEditableInNewMode
		, false, false
	);
	public final StringField<MachineInspection> className = new StringFieldImpl<MachineInspection>(
		40, "className", "classname", "className",
		 false, "GLC40", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	/**
	 * The Java field is named package_ because package is a reserved word, but the descriptor's
	 * second argument and getPackage both use "package".
	 */
	public final ReferenceField<MachineInspection, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<MachineInspection, de.dalrivex.erp.db.schema.dataexport.Package>(
		9, "package", "paket", "package",
		 false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true
		, EnumScreenWriteProtect.StandardReadOnly
		, false, false
	);
	public final StringField<MachineInspection> scrHead = new StringFieldImpl<MachineInspection>(
		12, "scrHead", "stname", "scrHead",
		 false, "GL12", true
		, EnumScreenWriteProtect.Editable
		, false, true
	);
	/**
	 * For these last six header descriptors, the second, third and fourth arguments are the same
	 * string, and each is Editable.
	 */
	public final DateField<MachineInspection> ynextinspection = new DateFieldImpl<MachineInspection>(
		8, "ynextinspection", "ynextinspection", "ynextinspection",
		 false, "GD2", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final IntegerField<MachineInspection> yfrequencyday = new IntegerFieldImpl<MachineInspection>(
		5, "yfrequencyday", "yfrequencyday", "yfrequencyday",
		 false, "I5", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final StringField<MachineInspection> yinspectioninfo = new StringFieldImpl<MachineInspection>(
		200, "yinspectioninfo", "yinspectioninfo", "yinspectioninfo",
		 false, "T200", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	/**
	 * ymachine and ymachinename are both WorkCenter references, so getYmachinename returns a
	 * WorkCenter, not a String, despite its name.
	 */
	public final ReferenceField<MachineInspection, WorkCenter> ymachine = new ReferenceFieldImpl<MachineInspection, WorkCenter>(
		9, "ymachine", "ymachine", "ymachine",
		 false, "PS8:2", WorkCenter.class, true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
	public final ReferenceField<MachineInspection, WorkCenter> ymachinename = new ReferenceFieldImpl<MachineInspection, WorkCenter>(
		32, "ymachinename", "ymachinename", "ymachine",
		 false, "PT8:2", WorkCenter.class, true
		, EnumScreenWriteProtect.Editable
		, true, false
	);
	public final BooleanField<MachineInspection> yprotect = new BooleanFieldImpl<MachineInspection>(
		4, "yprotect", "yprotect", "yprotect",
		 false, "B", true
		, EnumScreenWriteProtect.Editable
		, false, false
	);
}


    /**
     * Typed as Object to satisfy DelegateObject, but the constructor always stores an
     * AbasObjectImpl, and _getDelegatee casts to that type; storing anything else through
     * setDelegatee makes every forwarding call throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Every forwarding method in the header goes through this cast; a null delegate passes the
     * cast and fails only at the call made on it.
     */
    private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl) getDelegatee();
    }

	/**
	 * The field meta is set first, then the delegate is stored, then both factories are installed,
	 * and finally this wrapper is handed to the delegate through setParent, so the delegate is
	 * fully configured before it can refer back.
	 */
	public MachineInspection(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
    	// table() casts the delegate's table to MachineInspection.Table; this factory is the shown
    	// code that turns each TableImpl into that type.
    	delegatee.setTableFactory(new Transformer<TableImpl, MachineInspection.Table>() {

            @Override
            public MachineInspection.Table transform(TableImpl input) {
                return new MachineInspection.Table(input);
            }
        });
		// Table.getRow casts each row to MachineInspection.Row, and getRows asks for Row.class;
		// this factory builds those Row wrappers, and each one installs Row.META on its
		// RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, MachineInspection.Row>() {

            @Override
            public MachineInspection.Row transform(RowRecordImpl input) {
                return new MachineInspection.Row(input);
            }
        });
		delegatee.setParent(this);
	}

	
	
    /**
     * These generic getters add nothing and forward the field name unchanged; the typed getters
     * further down are thin calls into them.
     */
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
     * The caller chooses the enum class; the named getters for enum fields use fromInternal on the
     * raw string instead of this method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free-text content into the caller's writer and returns what the delegate returns,
     * passing on any IOException.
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

    public <R extends SelectableRecord> R getReference(Class<R> refType,
            String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field) {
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

    /**
     * equals and hashCode both build on this string, so whatever the delegate prints decides
     * identity.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The result is 31 plus the toString hash; for example, a delegate printing "abc" (hash 96354)
     * gives 96385. A null delegate skips toString, which would throw, and yields 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects count as equal when their toString values match, whatever their classes;
     * hashCode uses the same string, so equal objects get equal hashes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    

	/**
	 * Each named getter below passes its literal field name to the matching generic getter; the
	 * name must match the second argument of the descriptor in Meta.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}



	public String getGrpDescr() {
		return getString("grpDescr");
	}



	public SelectableProtec getRecordNo() {
		return getReference(SelectableProtec.class, "recordNo");
	}



	public SelectableProtec getId() {
		return getReference(SelectableProtec.class, "id");
	}



	/**
	 * Reads the raw stored form, not the display string, and converts it with fromInternal;
	 * getDBDescr does the same for its own field.
	 */
	public EnumDatabase getDBNo() {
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



	/**
	 * getObjectInTable and the overriding isObjectInTable read the same field, so either name
	 * gives the same answer; the same twin pattern is used for dontCreateVersion, versionedRecord,
	 * relevantVersion, recordFiled and yprotect.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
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

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}



	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}



	/**
	 * Converts the raw string with EnumVersioningMode.fromInternal, as the EnumDatabase getters do
	 * for their enum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}



	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}



	public int getMarkedRow() {
		return getInteger("markedRow");
	}



	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}



	/**
	 * Reads recordFiled as a boolean, although its descriptor shares grouping with the string
	 * field recordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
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



	/**
	 * Returns the plain descr field; getDescr(int) never reaches it, because the index map starts
	 * at descr1.
	 */
	public String getDescr() {
		return getString("descr");
	}



	public String getDescr1() {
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



	/**
	 * The fully qualified type avoids a clash with java.lang.Package, and the lookup name is
	 * "package", not the Java field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}



	public String getScrHead() {
		return getString("scrHead");
	}



	public AbasDate getYnextinspection() {
		return getDate("ynextinspection");
	}



	public int getYfrequencyday() {
		return getInteger("yfrequencyday");
	}



	public String getYinspectioninfo() {
		return getString("yinspectioninfo");
	}



	/**
	 * Both this getter and getYmachinename resolve a WorkCenter reference through getReference,
	 * from two different field names.
	 */
	public WorkCenter getYmachine() {
		return getReference(WorkCenter.class, "ymachine");
	}



	public WorkCenter getYmachinename() {
		return getReference(WorkCenter.class, "ymachinename");
	}



	public boolean getYprotect() {
		return getBoolean("yprotect");
	}

	/**
	 * Reads the same field as getYprotect, so the two never differ.
	 */
	public boolean isYprotect() {
		return getBoolean("yprotect");
	}




    /**
     * Maps the indexes 1 to 32 to the names descr1 to descr32; there is no entry for 0 or above
     * 32. The HashMap subclass fills itself in an instance initializer and needs its own
     * serialVersionUID because HashMap is Serializable, and it is wrapped unmodifiable, so the
     * mapping cannot change after class initialisation.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;

        {
            // initializer block for anonymous HashMap subclass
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
            // end initializer block
                }
    });

    /**
     * For example, index 5 maps to "descr5", which is then read with getString; index 0 or 33
     * finds no entry and throws ArrayIndexOutOfBoundsException with the bad index in its message.
     */
    @Override
    /**
     * Gets the value of the field {@code descr} array at array index {@code index}.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }

        return getString(varName);
    }

	/**
	 * The record identifier comes straight from the delegate; this wrapper keeps no identity of
	 * its own.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the delegate; afterwards this wrapper still holds the
	 * same delegate reference.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call asks the delegate for a new editor implementation and wraps it, so two calls
	 * return two separate MachineInspectionEditor objects.
	 */
	@Override
	public MachineInspectionEditor createEditor() {
		return new MachineInspectionEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context;
	 * nothing is cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	


    /**
     * Goes through table(), so the rows are the Row wrappers made by the row factory installed in
     * the constructor.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }


    /**
     * The cast holds because the constructor installed a factory that turns each TableImpl into a
     * MachineInspection.Table.
     */
    @Override
    public MachineInspection.Table table() {
        return (MachineInspection.Table) _getDelegatee().table();
    }

    /**
     * Wraps a TableImpl the same way the header wraps its delegate, and narrows its row-returning
     * methods to MachineInspection.Row.
     */
    public static class Table implements DelegateObject, RecordLoader<MachineInspection.Row>, AdditionalTable.Table {
        
        
        /**
         * Always holds a TableImpl when the table is built through the header's factory;
         * _getDelegatee casts to that type.
         */
        private Object delegatee;

        
        public Object getDelegatee() {
            return delegatee;
        }

        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
    	    return (TableImpl) getDelegatee();
    	}

        /**
         * Unlike the header constructor, this installs no metadata or factories; the TableImpl
         * arrives already set up.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }


        /**
         * The cast holds because rows are produced by the row factory installed in the header
         * constructor.
         */
        @Override
        public MachineInspection.Row getRow(int index) {
            return (MachineInspection.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Passes Row.class so the delegate returns a list typed as MachineInspection.Row.
         */
        public List<MachineInspection.Row> getRows() {
            return _getDelegatee().getRows(MachineInspection.Row.class);
        }


        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }


        /**
         * Accepts field sets declared for Row or any supertype of Row, and passes them on
         * unchanged.
         */
        public void setFields(FieldSet<? super MachineInspection.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Only forwards the flag; any effect on when rows load is decided by TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

	/**
	 * Repeats the header's database and group numbers, so a row is tied to the same record type as
	 * its header.
	 */
	@DatabaseAnnotation(number = 168, name = "Protec")
	@GroupAnnotation(number = 8, name = "MachineInspection", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {

    /**
     * A single Row.Meta instance shared by every Row; each Row constructor installs it on its
     * RowRecordImpl.
     */
    public static final MachineInspection.Row.Meta META = new MachineInspection.Row.Meta();
    
    @SuppressWarnings("serial")
    public static final class Meta extends MetadataOfVartab<MachineInspection.Row> {

        /**
         * The key string differs from the header's only in its final letter. loadFields runs after
         * the field initializers, just as in the header Meta.
         */
        protected Meta() {
            super(MachineInspection.Row.class, "168:8:T");
            loadFields(MachineInspection.Row.Meta.class);
        }

		

		/**
		 * All the row descriptors pass true as their fifth argument, and all the header
		 * descriptors pass false; this is the only constructor argument that separates the two
		 * sets as a whole.
		 */
		public final IntegerField<MachineInspection.Row> rowIdNo = new IntegerFieldImpl<MachineInspection.Row>(
			5, "rowIdNo", "tabnr", "rowIdNo",
			 true, "TZN", false
			, EnumScreenWriteProtect.AlwaysReadOnly
			, false, false
		);
		/**
		 * rowId refers back to MachineInspection.Row itself, which getRowId resolves through
		 * getReference with Row.class.
		 */
		public final ReferenceField<MachineInspection.Row, MachineInspection.Row> rowId = new ReferenceFieldImpl<MachineInspection.Row, MachineInspection.Row>(
			30, "rowId", "zid", "rowId",
			 true, "IDZ168:8", MachineInspection.Row.class, false
			, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		public final IntegerField<MachineInspection.Row> rowNo = new IntegerFieldImpl<MachineInspection.Row>(
			5, "rowNo", "zn", "rowNo",
			 true, "I5", false
			, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		public final BooleanField<MachineInspection.Row> marked = new BooleanFieldImpl<MachineInspection.Row>(
			4, "marked", "markiert", "marked",
			 true, "B", true
			, EnumScreenWriteProtect.Editable
			, false, true
		);
		public final IntegerField<MachineInspection.Row> marker = new IntegerFieldImpl<MachineInspection.Row>(
			5, "marker", "markierung", "marker",
			 true, "I5", true
			, EnumScreenWriteProtect.Editable
			, false, true
		);
		public final DateField<MachineInspection.Row> ytdateinspection = new DateFieldImpl<MachineInspection.Row>(
			8, "ytdateinspection", "ytdateinspection", "ytdateinspection",
			 true, "GD2", true
			, EnumScreenWriteProtect.Editable
			, false, false
		);
		public final ReferenceField<MachineInspection.Row, Employee> ytworker = new ReferenceFieldImpl<MachineInspection.Row, Employee>(
			9, "ytworker", "ytworker", "ytworker",
			 true, "P11:1", Employee.class, true
			, EnumScreenWriteProtect.Editable
			, false, false
		);
		/**
		 * ytworkername shares ytworker's fourth argument, and both are Employee references, so
		 * getYtworkername returns an Employee, not a name string.
		 */
		public final ReferenceField<MachineInspection.Row, Employee> ytworkername = new ReferenceFieldImpl<MachineInspection.Row, Employee>(
			32, "ytworkername", "ytworkername", "ytworker",
			 true, "PT11:1", Employee.class, true
			, EnumScreenWriteProtect.Editable
			, true, false
		);
		public final StringField<MachineInspection.Row> ytcomment = new StringFieldImpl<MachineInspection.Row>(
			200, "ytcomment", "ytcomment", "ytcomment",
			 true, "T200", true
			, EnumScreenWriteProtect.Editable
			, false, false
		);
		/**
		 * A RealField that getYttime reads with getBigDecimal rather than getDouble, so the stored
		 * decimal value keeps its exact form.
		 */
		public final RealField<MachineInspection.Row> yttime = new RealFieldImpl<MachineInspection.Row>(
			9, "yttime", "yttime", "yttime",
			 true, "RN6.2", true
			, EnumScreenWriteProtect.Editable
			, false, false
		);
    }


    	/**
    	 * Always set from the constructor's RowRecordImpl argument; _getDelegatee casts back to
    	 * that type.
    	 */
    	private Object delegatee;
    	
        public Object getDelegatee() {
        	return delegatee;
        }

        public void setDelegatee(Object delegatee) {
        	this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
        	return (RowRecordImpl) getDelegatee();
        }
    	
    	/**
    	 * Installs Row.META before storing the delegate, in the same order as the header
    	 * constructor, but registers no factories and no parent.
    	 */
    	public Row(RowRecordImpl delegatee) {
    		delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        public String getString(Field field) {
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
            return _getDelegatee().toString();
        }

        /**
         * Uses the same scheme as the header: 31 plus the toString hash, or 31 for a null
         * delegate; for example, "abc" gives 96385.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * A row equals any object whose toString matches its own, the same rule the header
         * applies.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
         
		/**
		 * Each row getter passes its literal field name, which must match the second argument of
		 * the descriptor in Row.Meta.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Reads the same field as getMarked and overrides the interface's is-form accessor.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public AbasDate getYtdateinspection() {
			return getDate("ytdateinspection");
		}

		public Employee getYtworker() {
			return getReference(Employee.class, "ytworker");
		}

		public Employee getYtworkername() {
			return getReference(Employee.class, "ytworkername");
		}

		public String getYtcomment() {
			return getString("ytcomment");
		}

		/**
		 * Returns the RN6.2-coded yttime value as a BigDecimal through the generic forwarder.
		 */
		public BigDecimal getYttime() {
			return getBigDecimal("yttime");
		}

		/**
		 * The cast expects the delegate's header to be a MachineInspection; the header constructor
		 * hands itself to its delegate through setParent.
		 */
		public MachineInspection header() {
			return (MachineInspection) _getDelegatee().header();
		}
		/**
		 * Returns the delegate's RowId directly, apart from the rowId field, which getRowId reads
		 * as a reference.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
    }
}
