/*
 * Gives typed, read-only access to one record of a database group by wrapping a delegate object
 * and forwarding every read to it. The nested Meta class builds one descriptor per column, and the
 * constructor hands that single shared META instance to the delegate before storing it. Each named
 * getter calls a generic accessor such as getString, getReference or getRawString with a fixed
 * field-name string. Each generic accessor casts the stored delegate to AbasObjectImpl and
 * forwards the call. Editing, deletion, identity and runtime metadata are forwarded to the
 * delegate as well, and equality and hashing are both derived from its string form.
 */
package de.dalrivex.erp.db.schema.serviceemployees;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.selection.Key;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The numbers 117 and 1 in these annotations also appear in the identifier "117:1:K" that Meta
 * passes to its superclass and in many field type codes such as "GRN117" and "P117", so the same
 * numbering is written in several places in this class.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 117, name = "ServiceEmployees")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "EmployeeRole", 
	headQuoted = false, rowQuoted = false, rowQuotesRow = false )
public class EmployeeRole implements
	de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group,
	de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<EmployeeRoleEditor>,
	de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject {

	/**
	 * Built once when the class is initialised from this class, a label string and a number;
	 * because it is static final, every caller shares this one Key instance. Nothing else in this
	 * class reads it.
	 */
	public static final Key<EmployeeRole> EMPLOYEE = Key.create(EmployeeRole.class, "(Employee)", 3);

	/**
	 * Created during static initialisation and passed to every delegate that reaches the
	 * constructor, so all of those delegates are given the same descriptor object rather than a
	 * copy each.
	 */
	public static final EmployeeRole.Meta META = new EmployeeRole.Meta();

	/**
	 * Each public final field below pairs a Java name with a name string, a second string, a third
	 * name and a type code that its doc tag repeats. The third name is either the field's own name
	 * or a sibling's: grpDescr points at grpNo, id at recordNo, idnoPadded at idno, descr1 at
	 * descr, searchExt at descrOperLang, lastProcessor at responsOperator, employeeBriefDescr at
	 * employee. Write-protection modes vary per field: AlwaysReadOnly, Editable, ViewEditable,
	 * CoreControlled, OnlyEditableInNewMode, MultisiteReadWrite and StandardReadOnly. Each
	 * initialiser casts a concrete Impl object to the raw interface type, so the assignment to the
	 * parameterised field is unchecked.
	 */
	public static final class Meta 
		extends de.dalrivex.erp.db.MetadataOfVartab<EmployeeRole> {

		/**
		 * Meta is final, so this protected constructor cannot be reached through a subclass; it
		 * can be called only from within the enclosing class and the same package, which is where
		 * META is created.
		 */
		protected Meta() {
			// Passes the record class together with the identifier "117:1:K", whose first two
			// parts equal the database and group numbers in the class annotations.
			super(EmployeeRole.class, "117:1:K");
			// Java runs the instance field initialisers below right after this super call returns
			// and before this statement runs. Every descriptor field is therefore already assigned
			// when loadFields is handed Meta's class object.
			loadFields(EmployeeRole.Meta.class);
		}

    	/**
    	 * Group No.
    	 *		<!--GRN117-->
    	 */
		public final IntegerField<EmployeeRole> grpNo =
            (IntegerField) new IntegerFieldImpl(2,
                "grpNo", "gruppe", "grpNo", false, "GRN117", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Group Description
    	 *		<!--GRB117-->
    	 */
		public final StringField<EmployeeRole> grpDescr =
            (StringField) new StringFieldImpl(80,
                "grpDescr", "grbez", "grpNo", false, "GRB117", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Record No.
    	 *		<!--P117-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees> recordNo =
            (ReferenceField) new ReferenceFieldImpl(9,
                "recordNo", "sn", "recordNo", false, "P117", de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * ID
    	 *		<!--ID117-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees> id =
            (ReferenceField) new ReferenceFieldImpl(30,
                "id", "id", "recordNo", false, "ID117", de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Database Number
    	 *		<!--AN177-->
    	 */
		public final EnumField<EmployeeRole, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
            (EnumField) new EnumFieldImpl(3,
                "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Database Short Description
    	 *		<!--A177-->
    	 */
		public final EnumField<EmployeeRole, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
            (EnumField) new EnumFieldImpl(30,
                "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Schema Version
    	 *		<!--ZAE1-->
    	 */
		public final StringField<EmployeeRole> schemaVersion =
            (StringField) new StringFieldImpl(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Obj. Group No.
    	 *		<!--GRN117-->
    	 */
		public final IntegerField<EmployeeRole> objectGrpNo =
            (IntegerField) new IntegerFieldImpl(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN117", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Group Description
    	 *		<!--GRB117-->
    	 */
		public final StringField<EmployeeRole> objectGrpDescr =
            (StringField) new StringFieldImpl(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB117", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Obj. Database No.
    	 *		<!--AN177-->
    	 */
		public final EnumField<EmployeeRole, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
            (EnumField) new EnumFieldImpl(3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Obj. Database Short Descr.
    	 *		<!--A177-->
    	 */
		public final EnumField<EmployeeRole, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
            (EnumField) new EnumFieldImpl(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Obj. in Table
    	 *		<!--B-->
    	 */
		public final BooleanField<EmployeeRole> objectInTable =
            (BooleanField) new BooleanFieldImpl(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
    	 * Object lines
    	 *		<!--I5-->
    	 */
		public final IntegerField<EmployeeRole> rowCount =
            (IntegerField) new IntegerFieldImpl(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Export on Save
    	 *		<!--DV0-->
    	 */
		public final StringField<EmployeeRole> archiveFile =
            (StringField) new StringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
    	 * Version
    	 *		<!--ZAE1-->
    	 */
		public final StringField<EmployeeRole> version =
            (StringField) new StringFieldImpl(22,
                "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Don't create version
    	 *		<!--B-->
    	 */
		public final BooleanField<EmployeeRole> dontCreateVersion =
            (BooleanField) new BooleanFieldImpl(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Versioned record
    	 *		<!--B-->
    	 */
		public final BooleanField<EmployeeRole> versionedRecord =
            (BooleanField) new BooleanFieldImpl(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
    	 * Create version on save
    	 *		<!--A274-->
    	 */
		public final EnumField<EmployeeRole, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
            (EnumField) new EnumFieldImpl(28,
                "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
    	 * Relevant for versions
    	 *		<!--B-->
    	 */
		public final BooleanField<EmployeeRole> relevantVersion =
            (BooleanField) new BooleanFieldImpl(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
    	 * Table line item
    	 *		<!--I5-->
    	 */
		public final IntegerField<EmployeeRole> markedRow =
            (IntegerField) new IntegerFieldImpl(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
    	 * File version
    	 *		<!--ZAE1-->
    	 */
		public final StringField<EmployeeRole> recordFilingVersion =
            (StringField) new StringFieldImpl(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Filed
    	 *		<!--ZAE0-->
    	 */
		public final BooleanField<EmployeeRole> recordFiled =
            (BooleanField) new BooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Type
    	 *		<!--K2-->
    	 */
		public final IntegerField<EmployeeRole> type =
            (IntegerField) new IntegerFieldImpl(2,
                "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Number search field
    	 *		<!--NK117-->
    	 */
		public final StringField<EmployeeRole> idno =
            (StringField) new StringFieldImpl(8,
                "idno", "nummer", "idno", false, "NK117", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
    	 * Number right-justified
    	 *		<!--NL117-->
    	 */
		public final StringField<EmployeeRole> idnoPadded =
            (StringField) new StringFieldImpl(8,
                "idnoPadded", "nummerb", "idno", false, "NL117", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
    	 * Search name
    	 *		<!--SWK117-->
    	 */
		public final StringField<EmployeeRole> swd =
            (StringField) new StringFieldImpl(20,
                "swd", "such", "swd", false, "SWK117", true, EnumScreenWriteProtect.Editable, true, false);

		/**
    	 * Right justified search name
    	 *		<!--SWL117-->
    	 */
		public final StringField<EmployeeRole> swdPadded =
            (StringField) new StringFieldImpl(20,
                "swdPadded", "suchb", "swd", false, "SWL117", true, EnumScreenWriteProtect.Editable, true, false);

		/**
    	 * Name
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr =
            (StringField) new StringFieldImpl(32,
                "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 1
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr1 =
            (StringField) new StringFieldImpl(32,
                "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

		/**
    	 * Description 2
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr2 =
            (StringField) new StringFieldImpl(32,
                "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 3
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr3 =
            (StringField) new StringFieldImpl(32,
                "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 4
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr4 =
            (StringField) new StringFieldImpl(32,
                "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 5
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr5 =
            (StringField) new StringFieldImpl(32,
                "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 6
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr6 =
            (StringField) new StringFieldImpl(32,
                "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 7
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr7 =
            (StringField) new StringFieldImpl(32,
                "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 8
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr8 =
            (StringField) new StringFieldImpl(32,
                "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 9
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr9 =
            (StringField) new StringFieldImpl(32,
                "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 10
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr10 =
            (StringField) new StringFieldImpl(32,
                "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 11
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr11 =
            (StringField) new StringFieldImpl(32,
                "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 12
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr12 =
            (StringField) new StringFieldImpl(32,
                "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 13
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr13 =
            (StringField) new StringFieldImpl(32,
                "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 14
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr14 =
            (StringField) new StringFieldImpl(32,
                "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 15
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr15 =
            (StringField) new StringFieldImpl(32,
                "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 16
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr16 =
            (StringField) new StringFieldImpl(32,
                "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 17
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr17 =
            (StringField) new StringFieldImpl(32,
                "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 18
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr18 =
            (StringField) new StringFieldImpl(32,
                "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 19
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr19 =
            (StringField) new StringFieldImpl(32,
                "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 20
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr20 =
            (StringField) new StringFieldImpl(32,
                "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 21
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr21 =
            (StringField) new StringFieldImpl(32,
                "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 22
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr22 =
            (StringField) new StringFieldImpl(32,
                "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 23
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr23 =
            (StringField) new StringFieldImpl(32,
                "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 24
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr24 =
            (StringField) new StringFieldImpl(32,
                "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 25
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr25 =
            (StringField) new StringFieldImpl(32,
                "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 26
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr26 =
            (StringField) new StringFieldImpl(32,
                "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 27
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr27 =
            (StringField) new StringFieldImpl(32,
                "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 28
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr28 =
            (StringField) new StringFieldImpl(32,
                "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 29
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr29 =
            (StringField) new StringFieldImpl(32,
                "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 30
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr30 =
            (StringField) new StringFieldImpl(32,
                "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 31
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr31 =
            (StringField) new StringFieldImpl(32,
                "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Description 32
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descr32 =
            (StringField) new StringFieldImpl(32,
                "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Login language
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descrOperLang =
            (StringField) new StringFieldImpl(32,
                "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
    	 * Ext.search word
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> searchExt =
            (StringField) new StringFieldImpl(32,
                "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

		/**
    	 * Correspond. language
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descrCorrLang =
            (StringField) new StringFieldImpl(32,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
    	 * Print Language
    	 *		<!--GL32-->
    	 */
		public final StringField<EmployeeRole> descrOutLang =
            (StringField) new StringFieldImpl(32,
                "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
    	 * Update
    	 *		<!--GD19-->
    	 */
		public final DateField<EmployeeRole> modificationDate =
            (DateField) new DateFieldImpl(19,
                "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
    	 * Registered
    	 *		<!--GD19-->
    	 */
		public final DateField<EmployeeRole> creationDate =
            (DateField) new DateFieldImpl(19,
                "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
    	 * Reference
    	 *		<!--GL15-->
    	 */
		public final StringField<EmployeeRole> responsOperator =
            (StringField) new StringFieldImpl(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
    	 * Editor
    	 *		<!--GL15-->
    	 */
		public final StringField<EmployeeRole> lastProcessor =
            (StringField) new StringFieldImpl(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
    	 * User-defined Version
    	 *		<!--GLU2-->
    	 */
		public final StringField<EmployeeRole> userDefinedVersion =
            (StringField) new StringFieldImpl(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Source client
    	 *		<!--GLA19-->
    	 */
		public final StringField<EmployeeRole> sourceClient =
            (StringField) new StringFieldImpl(19,
                "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
    	 * Record client
    	 *		<!--GLA19-->
    	 */
		public final StringField<EmployeeRole> recordClient =
            (StringField) new StringFieldImpl(19,
                "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
    	 * GUID
    	 *		<!--GLA42-->
    	 */
		public final StringField<EmployeeRole> GUID =
            (StringField) new StringFieldImpl(42,
                "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
    	 * Class name
    	 *		<!--GLC40-->
    	 */
		public final StringField<EmployeeRole> className =
            (StringField) new StringFieldImpl(40,
                "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Package
    	 *		<!--P87:10-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            (ReferenceField) new ReferenceFieldImpl(9,
                "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
    	 * Memo
    	 *		<!--TN2-->
    	 */
		public final FreeTextField<EmployeeRole> freeText =
            (FreeTextField) new FreeTextFieldImpl(1,
                "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Memo
    	 *		<!--TN2-->
    	 */
		public final FreeTextField<EmployeeRole> freeText2 =
            (FreeTextField) new FreeTextFieldImpl(1,
                "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Employee
    	 *		<!--PS11:1-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.employee.Employee> employee =
            (ReferenceField) new ReferenceFieldImpl(9,
                "employee", "ma", "employee", false, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
    	 * Summary
    	 *		<!--PT11:1-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.employee.Employee> employeeBriefDescr =
            (ReferenceField) new ReferenceFieldImpl(32,
                "employeeBriefDescr", "namemi", "employee", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Transport
    	 *		<!--PS115:2-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources> travelMeans =
            (ReferenceField) new ReferenceFieldImpl(21,
                "travelMeans", "anreism", "travelMeans", false, "PS115:2", de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Summary
    	 *		<!--PT115:2-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources> travelMeansBriefDescr =
            (ReferenceField) new ReferenceFieldImpl(32,
                "travelMeansBriefDescr", "nameam", "travelMeans", false, "PT115:2", de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
    	 * Cost center
    	 *		<!--P5:2.4-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter =
            (ReferenceField) new ReferenceFieldImpl(9,
                "costCenter", "kstelle", "costCenter", false, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
    	 * Spare part issue location
    	 *		<!--PS38-->
    	 */
		public final ReferenceField<EmployeeRole, de.dalrivex.erp.db.schema.location.SelectableLocation> sparePartIssueLoc =
            (ReferenceField) new ReferenceFieldImpl(16,
                "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

	}


    /**
     * Declared as Object and replaceable through setDelegatee, but every accessor casts it to
     * AbasObjectImpl. If anything else is stored, later reads throw ClassCastException. If null is
     * stored, reads throw NullPointerException at the forwarded call, and hashCode returns 31.
     */
    private Object delegatee;

    public Object getDelegatee() {
        // Returns the stored reference as is, without a cast; _getDelegatee is the typed view used
        // by the accessors.
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        // Unlike the constructor, this does not pass META to the new delegate; it only swaps the
        // reference that every later read goes through.
        this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // Single cast point used by almost every forwarding method. Casting null succeeds in Java,
        // so a missing delegate shows up as a NullPointerException at the call that follows, not
        // here.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

	/**
	 * Sole constructor; the delegate must be non-null, because a method is called on it before
	 * anything is stored.
	 */
	public EmployeeRole(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // META is attached first, so the delegate already carries this class's field descriptors
        // before any getter can reach it. A null argument throws NullPointerException on this
        // line, and the object is never completed.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
	}

    // ----------------------------- [get BigDecimal] -----------------------------


    public java.math.BigDecimal getBigDecimal(String fieldName) {
        // The field name is forwarded unchanged, and this class neither checks that it belongs to
        // Meta nor handles an unknown name; that behaviour rests entirely with the delegate. None
        // of the named getters below use this accessor, because Meta declares no decimal-typed
        // field.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    // ----------------------------- [get Boolean] -----------------------------


    public boolean getBoolean(String fieldName) {
        // Returns a primitive, so an absent value cannot come back as null. The paired getters
        // such as getObjectInTable and isObjectInTable, isDontCreateVersion, isVersionedRecord,
        // isRelevantVersion and isRecordFiled all read through here.
        return _getDelegatee().getBoolean(fieldName);
    }

	// ----------------------------- [get Date] -----------------------------


    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        // getModificationDate and getCreationDate read through here; the AbasDate object is
        // whatever the delegate returns, and it is passed back without conversion.
        return _getDelegatee().getDate(fieldName);
    }

    // ------------------------------ [get double] ------------------------------


    public double getDouble(String fieldName) {
        // Meta declares no double-typed field and no named getter calls this; it serves callers
        // that address fields by name directly.
        return _getDelegatee().getDouble(fieldName);
    }

    // ------------------------------ [get duration] ------------------------------


    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        // Like getDouble, this is reached only through the generic name-based interface; no named
        // getter in this class reads a duration.
        return _getDelegatee().getDuration(fieldName);
    }
    // ----------------------------- [get Enum] -----------------------------


	@SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Because of type erasure the cast to E is not checked at runtime here. A value of a
        // different enum type would raise ClassCastException only where the caller assigns the
        // result to a concrete type. The named enum getters avoid this path and call fromInternal
        // on the raw string instead.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }




    // ----------------------------- [get Fiscal Year] -----------------------------


    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        // Forwarded unchanged; no field in Meta is read through this accessor by a named getter.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    // ------------------------------ [get Free Text] ------------------------------


    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        // The caller supplies the Writer and gets back the one the delegate returns, and any
        // IOException propagates unchanged. getFreeText(Writer) and getFreeText2 call this with
        // "freeText" and "freeText2".
        return _getDelegatee().getFreeText(fieldName, writer);
    }




    // ----------------------------- [get Integer] -----------------------------


    public int getInteger(String fieldName) {
        // getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and getType read through here. As
        // with getBoolean, the primitive int result has no way to signal an empty value.
        return _getDelegatee().getInteger(fieldName);
    }


	// ----------------------------- [get Raw String] -----------------------------


    public String getRawString(String fieldName) {
        // Every enum-typed named getter (getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr,
        // getCreateVersion) takes this string and converts it with its enum's fromInternal, rather
        // than asking the delegate for an enum.
        return _getDelegatee().getRawString(fieldName);
    }


    // ----------------------------- [get reference] -----------------------------


    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference( Class<R> refType, String fieldName) {
        // refType is passed to the delegate, but the cast to R is erased and therefore unchecked
        // here, so a result of another type fails only where the caller uses it. Every reference
        // getter below passes its declared return type as refType.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

	
	// ------------------------------ [get String] ------------------------------


    public String getString(String fieldName) {
        // Main path for the named text getters, from getGrpDescr through getDescr(int); the
        // field-name strings used must match the name argument of the Meta fields, e.g.
        // "idnoPadded".
        return _getDelegatee().getString(fieldName);
    }

    public String getString(de.dalrivex.erp.db.field.Field field) {
        // Overload that takes a field descriptor object instead of its name string; the named
        // getters in this class all use the string form.
        return _getDelegatee().getString(field);
    }


	// ----------------------------- [get Time] -----------------------------


    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        // Forwarded unchanged; no named getter in this class reads a time value.
        return _getDelegatee().getTime(fieldName);
    }

    // ----------------------------- [get User Enum] -----------------------------


	@SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Performs the same AbasObjectImpl cast as _getDelegatee, written inline, so a wrong or
        // null delegate fails the same way. The cast to E is unchecked for the same erasure reason
        // as in getEnum.
        return (E) ((de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee()).getUserEnum(enumType,
                fieldName);
    }

	// ----------------------------- [get Unit] -----------------------------


    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        // Forwarded unchanged; no field in Meta is read through this accessor by a named getter.
        return _getDelegatee().getUnit(fieldName);
    }




    // ----------------------------- [Object methods] -----------------------------

	@Override
	public String toString() {
		// The string form comes entirely from the delegate, and equals and hashCode below are both
		// built on it, so whatever the delegate prints decides equality. A null delegate makes
		// this throw NullPointerException.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
	    // With a single component the result is 31 * 1 + h. For example, a string form "ab" hashes
	    // to 97 * 31 + 98 = 3105, giving 31 + 3105 = 3136.
	    final int prime = 31;
	    int result = 1;
	    // The null check avoids calling toString, which would throw for a record without a
	    // delegate; such a record hashes to 31. Since the hash depends only on toString, two
	    // objects that equals accepts, both with delegates, get equal hash codes.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    // Identity shortcut. Any other comparison reaches toString below, which throws
	    // NullPointerException if this record's delegate is null.
	    if (this == obj)
	        return true;
	    // Handles the null argument before obj.toString() is called below, which would otherwise
	    // throw.
	    if (obj == null)
	        return false;
	    // Equality rests on the string forms alone: obj's class is not compared, so any object
	    // whose toString matches this record's counts as equal.
	    if (!toString().equals(obj.toString()))
	        return false;
	    return true;
	}



    // ----------------------------- [get field] -----------------------------

	
	/**
	 * Group No.
	 */
	@Override
	public int getGrpNo() {
		// Read through getInteger, so the result is a primitive int. Meta declares this field with
		// the type code "GRN117", the same code it gives objectGrpNo.
		return getInteger("grpNo");
	}

	
	/**
	 * Group Description
	 */
	public String getGrpDescr() {
		// Meta lists grpNo as the third name of this field, but the read uses only "grpDescr".
		return getString("grpDescr");
	}

	
	/**
	 * Record No.
	 */
	public de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees getRecordNo() {
		// Returns a reference object, not a number, because Meta declares recordNo as a
		// ReferenceField to SelectableServiceEmployees.
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees.class, "recordNo");
	}

	
	/**
	 * ID
	 */
	@Override
	public de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees getId() {
		// Same return type as getRecordNo but a separate field, "id"; in Meta, id names recordNo
		// as its third name.
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees.class, "id");
	}

	
	/**
	 * Database Number
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Converts the raw stored string through EnumDatabase.fromInternal rather than through
		// getEnum, so the conversion rules belong to that enum.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	
	/**
	 * Database Short Description
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Meta declares DBDescr with the same EnumDatabase type as DBNo, so this returns an enum
		// constant rather than descriptive text.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	
	/**
	 * Schema Version
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	
	/**
	 * Obj. Group No.
	 */
	@Override
	public int getObjectGrpNo() {
		// Separate field from grpNo, read under "objectGrpNo"; it is the number counterpart of
		// getObjectGrpDescr.
		return getInteger("objectGrpNo");
	}

	
	/**
	 * Group Description
	 */
	public String getObjectGrpDescr() {
		// Meta gives this field objectGrpNo as its third name, matching the pattern of grpDescr
		// and grpNo.
		return getString("objectGrpDescr");
	}

	
	/**
	 * Obj. Database No.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// Raw string converted by EnumDatabase.fromInternal, like getDBNo, but read from the
		// separate "objectDBNo" field.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	
	/**
	 * Obj. Database Short Descr.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		// Also yields an EnumDatabase constant; Meta pairs this field with objectDBNo through its
		// third name.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	
	/**
	 * Obj. in Table
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable, so both always return the same value; only the
		// is-form carries @Override.
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		// Interface-facing form of getObjectInTable; both read "objectInTable" through getBoolean.
		return getBoolean("objectInTable");
	}

	
	/**
	 * Object lines
	 */
	@Override
	public int getRowCount() {
		// Primitive read through getInteger; Meta marks this field AlwaysReadOnly.
		return getInteger("rowCount");
	}

	
	/**
	 * Export on Save
	 */
	@Override
	public String getArchiveFile() {
		// Plain text read under the name "archiveFile"; Meta gives this field the ViewEditable
		// write-protection mode.
		return getString("archiveFile");
	}

	
	/**
	 * Version
	 */
	@Override
	public String getVersion() {
		// Read as plain text, not a number, because Meta declares "version" as a StringField.
		return getString("version");
	}

	
	/**
	 * Don't create version
	 */
	public boolean getDontCreateVersion() {
		// Same field as isDontCreateVersion; both read "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}
	@Override
	public boolean isDontCreateVersion() {
		// Interface-facing form of getDontCreateVersion; Meta declares this field Editable, unlike
		// most of the boolean fields.
		return getBoolean("dontCreateVersion");
	}

	
	/**
	 * Versioned record
	 */
	public boolean getVersionedRecord() {
		// Same field as isVersionedRecord; both read "versionedRecord".
		return getBoolean("versionedRecord");
	}
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	
	/**
	 * Create version on save
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Converted with EnumVersioningMode.fromInternal from the raw string, the one enum getter
		// here that does not use EnumDatabase.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	
	/**
	 * Relevant for versions
	 */
	public boolean getRelevantVersion() {
		// Same field as isRelevantVersion; both read "relevantVersion".
		return getBoolean("relevantVersion");
	}
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	
	/**
	 * Table line item
	 */
	@Override
	public int getMarkedRow() {
		// Primitive int read through getInteger; Meta declares this field Editable, unlike
		// rowCount.
		return getInteger("markedRow");
	}

	
	/**
	 * File version
	 */
	@Override
	public String getRecordFilingVersion() {
		// Text read of "recordFilingVersion", which Meta names as the third name of recordFiled.
		return getString("recordFilingVersion");
	}

	
	/**
	 * Filed
	 */
	public boolean getRecordFiled() {
		// Same field as isRecordFiled; both read "recordFiled".
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	
	/**
	 * Type
	 */
	public int getType() {
		// Primitive int read of the "type" field through getInteger.
		return getInteger("type");
	}

	
	/**
	 * Number search field
	 */
	@Override
	public String getIdno() {
		// Meta marks idno CoreControlled, the only write-protection mode of that kind in the
		// catalogue besides idnoPadded.
		return getString("idno");
	}

	
	/**
	 * Number right-justified
	 */
	@Override
	public String getIdnoPadded() {
		// A separate field from idno, read under "idnoPadded"; Meta names idno as its third name.
		return getString("idnoPadded");
	}

	
	/**
	 * Search name
	 */
	@Override
	public String getSwd() {
		// Meta declares swd Editable, unlike the CoreControlled idno fields.
		return getString("swd");
	}

	
	/**
	 * Right justified search name
	 */
	@Override
	public String getSwdPadded() {
		// A separate field from swd, with its own name string "swdPadded"; Meta names swd as its
		// third name.
		return getString("swdPadded");
	}

	
	/**
	 * Name
	 */
	public String getDescr() {
		// Reads "descr", which has no key in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach
		// this field; index 1 maps to descr1.
		return getString("descr");
	}

	
	/**
	 * Description 1
	 */
	public String getDescr1() {
		// Same result as getDescr(1); each numbered getter up to getDescr32 matches getDescr(n)
		// for the same n.
		return getString("descr1");
	}

	
	/**
	 * Description 2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	
	/**
	 * Description 3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	
	/**
	 * Description 4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	
	/**
	 * Description 5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	
	/**
	 * Description 6
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	
	/**
	 * Description 7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	
	/**
	 * Description 8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	
	/**
	 * Description 9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	
	/**
	 * Description 10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	
	/**
	 * Description 11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	
	/**
	 * Description 12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	
	/**
	 * Description 13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	
	/**
	 * Description 14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	
	/**
	 * Description 15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	
	/**
	 * Description 16
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	
	/**
	 * Description 17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	
	/**
	 * Description 18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	
	/**
	 * Description 19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	
	/**
	 * Description 20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	
	/**
	 * Description 21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	
	/**
	 * Description 22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	
	/**
	 * Description 23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	
	/**
	 * Description 24
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	
	/**
	 * Description 25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	
	/**
	 * Description 26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	
	/**
	 * Description 27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	
	/**
	 * Description 28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	
	/**
	 * Description 29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	
	/**
	 * Description 30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	
	/**
	 * Description 31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	
	/**
	 * Description 32
	 */
	public String getDescr32() {
		// Highest numbered description: getDescr(32) reaches the same field, while getDescr(33)
		// throws.
		return getString("descr32");
	}

	
	/**
	 * Login language
	 */
	public String getDescrOperLang() {
		// Meta names this field as the third name of searchExt.
		return getString("descrOperLang");
	}

	
	/**
	 * Ext.search word
	 */
	@Override
	public String getSearchExt() {
		// Read under its own name "searchExt", even though Meta lists descrOperLang as its third
		// name.
		return getString("searchExt");
	}

	
	/**
	 * Correspond. language
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	
	/**
	 * Print Language
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	
	/**
	 * Update
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Date read through getDate; Meta gives this field the MultisiteReadWrite mode.
		return getDate("modificationDate");
	}

	
	/**
	 * Registered
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		// Meta marks creationDate OnlyEditableInNewMode, unlike modificationDate.
		return getDate("creationDate");
	}

	
	/**
	 * Reference
	 */
	public String getResponsOperator() {
		// Meta names this field as the third name of lastProcessor.
		return getString("responsOperator");
	}

	
	/**
	 * Editor
	 */
	@Override
	public String getLastProcessor() {
		// A separate field from responsOperator, read under "lastProcessor".
		return getString("lastProcessor");
	}

	
	/**
	 * User-defined Version
	 */
	@Override
	public String getUserDefinedVersion() {
		// Read under the name "userDefinedVersion", whose second string in Meta is "index".
		return getString("userDefinedVersion");
	}

	
	/**
	 * Source client
	 */
	@Override
	public String getSourceClient() {
		// Text read of "sourceClient"; Meta marks it AlwaysReadOnly.
		return getString("sourceClient");
	}

	
	/**
	 * Record client
	 */
	@Override
	public String getRecordClient() {
		// Text read of "recordClient", a different field from sourceClient.
		return getString("recordClient");
	}

	
	/**
	 * GUID
	 */
	@Override
	public String getGUID() {
		// The name string is the upper-case "GUID", exactly as Meta declares it; Meta marks this
		// field OnlyEditableInNewMode.
		return getString("GUID");
	}

	
	/**
	 * Class name
	 */
	@Override
	public String getClassName() {
		// Plain text read of "className".
		return getString("className");
	}

	
	/**
	 * Package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The string "package" matches the name argument of Meta's package_ field. The Java field
		// carries an underscore because package is a reserved word in Java.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	
	/**
	 * Memo
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		// Fixed to the "freeText" field; the content goes into the caller's writer, and an
		// IOException propagates.
		return getFreeText("freeText", writer);
	}

	
	/**
	 * Memo
	 */
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		// Same as getFreeText(Writer) but for the separate "freeText2" field.
		return getFreeText("freeText2", writer);
	}

	
	/**
	 * Employee
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getEmployee() {
		// Reference read typed as Employee; Meta names this field as the third name of
		// employeeBriefDescr.
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee");
	}

	
	/**
	 * Summary
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getEmployeeBriefDescr() {
		// Returns an Employee reference, not text, because Meta declares employeeBriefDescr as a
		// ReferenceField to Employee.
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employeeBriefDescr");
	}

	
	/**
	 * Transport
	 */
	public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources getTravelMeans() {
		// Reference read typed as AssignmentResources.
		return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "travelMeans");
	}

	
	/**
	 * Summary
	 */
	public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources getTravelMeansBriefDescr() {
		// Also returns an AssignmentResources reference rather than text; Meta pairs this field
		// with travelMeans.
		return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "travelMeansBriefDescr");
	}

	
	/**
	 * Cost center
	 */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
		// Reference read typed as SelectableAccount.
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
	}

	
	/**
	 * Spare part issue location
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getSparePartIssueLoc() {
		// Reference read typed as SelectableLocation; this is the last named field getter.
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "sparePartIssueLoc");
	}




	/**
	 * Index-to-name table for getDescr(int) with keys 1 to 32 exactly. It is built once in the
	 * static block below and is read-only afterwards.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
	static {
		// Double-brace initialisation makes an anonymous HashMap subclass whose instance
		// initialiser adds the entries. Inside a static block it captures no EmployeeRole
		// instance.
		Map<Integer, String> map = new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				// Keys start at 1, matching the names descr1 to descr32; neither index 0 nor the
				// plain descr field has an entry.
				put(1  , "descr1");
				put(2  , "descr2");
				put(3  , "descr3");
				put(4  , "descr4");
				put(5  , "descr5");
				put(6  , "descr6");
				put(7  , "descr7");
				put(8  , "descr8");
				put(9  , "descr9");
				put(10 , "descr10");
				put(11 , "descr11");
				put(12 , "descr12");
				put(13 , "descr13");
				put(14 , "descr14");
				put(15 , "descr15");
				put(16 , "descr16");
				put(17 , "descr17");
				put(18 , "descr18");
				put(19 , "descr19");
				put(20 , "descr20");
				put(21 , "descr21");
				put(22 , "descr22");
				put(23 , "descr23");
				put(24 , "descr24");
				put(25 , "descr25");
				put(26 , "descr26");
				put(27 , "descr27");
				put(28 , "descr28");
				put(29 , "descr29");
				put(30 , "descr30");
				put(31 , "descr31");
				put(32 , "descr32");
			}
		};
		// The local map is reachable only through this wrapper, so any later put on
		// DESCR_ARRAY_MAPPING throws UnsupportedOperationException.
		DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(map);
	}

	/**
	 * @return Description (array): 1-32
	 */
	public String getDescr(int index) {
		// The int index is autoboxed to Integer for the lookup. For example, getDescr(5) finds
		// "descr5" and returns the same value as getDescr5().
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key is the only failure case: 0, negative values and 33 upward all give null
		// here.
		if (null == varName) {
			// An out-of-range index throws instead of returning null, and the message includes the
			// offending value, e.g. ending in ": 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}


	
	// ----------------------------- [method & variable] -----------------------------

    public de.dalrivex.erp.common.type.Id id() {
        // Forwarded unchanged to the delegate.
        return _getDelegatee().id();
    }
    
    public void delete() {
        // Forwarded to the delegate. This wrapper keeps its delegate reference afterwards, so what
        // later reads return depends on the delegate.
        _getDelegatee().delete();
    }
    
	/**
     * Creates an editor for this record.
     */
    @Override
    public EmployeeRoleEditor createEditor() {
		// Each call wraps a fresh createEditorImpl() result in a new EmployeeRoleEditor, the
		// editor type fixed by the EditorFactory<EmployeeRoleEditor> interface this class
		// implements.
		return new EmployeeRoleEditor(
        	  _getDelegatee().createEditorImpl()
        );
    }
 
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and the delegate's context,
        // unlike META, which is created once and shared.
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
}
