package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

/**
 * Access rights
 */
@DatabaseAnnotation(
		number = 85,
		name = "Permission"
)

@GroupAnnotation(
		number = 5,
		name = "GroupRights",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
)
public class GroupRights implements DelegateObject,
	Group,
	de.dalrivex.erp.db.schema.permission.SelectablePermission,
	Deletable,
	EditorFactory<GroupRightsEditor>,
	MasterFiles,
	TableProvider {
	/**
	 * Accessor for meta data
	 */
	public static final GroupRights.Meta META = new GroupRights.Meta();
	
	/**
	 * Meta class of GroupRights
	 */
	public static final class Meta extends
		MetadataOfVartab<GroupRights> {
	
		protected Meta() {
			// The key starts with the database number 85 and group number 5 from the annotations
			// on this class. The row metadata uses the same prefix with a different suffix.
			super(GroupRights.class, "85:5:K");
			// Java runs all field initializers of this class before this line, so loadFields sees
			// every field object declared below and none of them is null.
			loadFields(GroupRights.Meta.class);
		}
		
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, so row fields are looked up through
			// GroupRights.Row.META.
			return de.dalrivex.erp.db.schema.permission.GroupRights.Row.META;
		}
		
		/**
		 * Group
		 * <br>
		 * Technical name: grpNo
		 */
		public final de.dalrivex.erp.db.field.IntegerField<GroupRights> grpNo = 
				(de.dalrivex.erp.db.field.IntegerField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<GroupRights>
					(2, "grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Description
		 * <br>
		 * Technical name: grpDescr
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> grpDescr = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(80, "grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * RecNo
		 * <br>
		 * Technical name: recordNo
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
			de.dalrivex.erp.db.schema.permission.SelectablePermission> recordNo = 
                           (de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
                           		de.dalrivex.erp.db.schema.permission.SelectablePermission>)
                           new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<GroupRights, 
                           		de.dalrivex.erp.db.schema.permission.SelectablePermission>
                           	(10, "recordNo", "sn", "recordNo", false, "P85", 
                           			de.dalrivex.erp.db.schema.permission.SelectablePermission.class, false, 
                           			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Record
		 * <br>
		 * Technical name: id
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
			de.dalrivex.erp.db.schema.permission.SelectablePermission> id = 
                           (de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
                           		de.dalrivex.erp.db.schema.permission.SelectablePermission>)
                           new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<GroupRights, 
                           		de.dalrivex.erp.db.schema.permission.SelectablePermission>
                           	(30, "id", "id", "recordNo", false, "ID85", 
                           			de.dalrivex.erp.db.schema.permission.SelectablePermission.class, false, 
                           			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * DBNo
		 * <br>
		 * Technical name: DBNo
		 */
		public final de.dalrivex.erp.db.field.EnumField<GroupRights, 
			EnumDatabase> DBNo = 
                           (de.dalrivex.erp.db.field.EnumField<GroupRights, 
                           		EnumDatabase>)
                           new de.dalrivex.erp.db.internal.field.EnumFieldImpl<GroupRights, 
                           		EnumDatabase>
                           	(3, "DBNo", "dnr", "DBNo", false, "AN177", 
                           			EnumDatabase.class, false, 
                           			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * DBDescr
		 * <br>
		 * Technical name: DBDescr
		 */
		public final de.dalrivex.erp.db.field.EnumField<GroupRights, 
			EnumDatabase> DBDescr = 
				(de.dalrivex.erp.db.field.EnumField<GroupRights, 
							EnumDatabase>)
				new de.dalrivex.erp.db.internal.field.EnumFieldImpl<GroupRights, 
							EnumDatabase>
					(30, "DBDescr", "dbez", "DBNo", false, "A177", 
							EnumDatabase.class, false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Version
		 * <br>
		 * Technical name: schemaVersion
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> schemaVersion = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Group
		 * <br>
		 * Technical name: objectGrpNo
		 */
		public final de.dalrivex.erp.db.field.IntegerField<GroupRights> objectGrpNo = 
				(de.dalrivex.erp.db.field.IntegerField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<GroupRights>
					(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Description
		 * <br>
		 * Technical name: objectGrpDescr
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> objectGrpDescr = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * DBNo
		 * <br>
		 * Technical name: objectDBNo
		 */
		public final de.dalrivex.erp.db.field.EnumField<GroupRights, 
			EnumDatabase> objectDBNo = 
                           (de.dalrivex.erp.db.field.EnumField<GroupRights, 
                           		EnumDatabase>)
                           new de.dalrivex.erp.db.internal.field.EnumFieldImpl<GroupRights, 
                           		EnumDatabase>
                           	(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
                           			EnumDatabase.class, false, 
                           			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * DBNo
		 * <br>
		 * Technical name: objectDBDescr
		 */
		public final de.dalrivex.erp.db.field.EnumField<GroupRights, 
			EnumDatabase> objectDBDescr = 
                           (de.dalrivex.erp.db.field.EnumField<GroupRights, 
                           		EnumDatabase>)
                           new de.dalrivex.erp.db.internal.field.EnumFieldImpl<GroupRights, 
                           		EnumDatabase>
                           	(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
                           			EnumDatabase.class, false, 
                           			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Existing
		 * <br>
		 * Technical name: objectInTable
		 */
		public final de.dalrivex.erp.db.field.BooleanField<GroupRights> objectInTable = 
				(de.dalrivex.erp.db.field.BooleanField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<GroupRights>
					(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Rows
		 * <br>
		 * Technical name: rowCount
		 */
		public final de.dalrivex.erp.db.field.IntegerField<GroupRights> rowCount = 
				(de.dalrivex.erp.db.field.IntegerField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<GroupRights>
					(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Archive file
		 * <br>
		 * Technical name: archiveFile
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> archiveFile = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * Version no. 
		 * <br>
		 * Technical name: version
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> version = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * No tracking 
		 * <br>
		 * Technical name: dontCreateVersion
		 */
		public final de.dalrivex.erp.db.field.BooleanField<GroupRights> dontCreateVersion = 
				(de.dalrivex.erp.db.field.BooleanField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<GroupRights>
					(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Versioned record
		 * <br>
		 * Technical name: versionedRecord
		 */
		public final de.dalrivex.erp.db.field.BooleanField<GroupRights> versionedRecord = 
				(de.dalrivex.erp.db.field.BooleanField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<GroupRights>
					(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Version n. to be generat.
		 * <br>
		 * Technical name: createVersion
		 */
		public final de.dalrivex.erp.db.field.EnumField<GroupRights, 
			EnumVersioningMode> createVersion = 
                           (de.dalrivex.erp.db.field.EnumField<GroupRights, 
                           		EnumVersioningMode>)
                           new de.dalrivex.erp.db.internal.field.EnumFieldImpl<GroupRights, 
                           		EnumVersioningMode>
                           	(28, "createVersion", "versionerstellen", "createVersion", false, "A274", 
                           			EnumVersioningMode.class, true, 
                           			EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Relevant 
		 * <br>
		 * Technical name: relevantVersion
		 */
		public final de.dalrivex.erp.db.field.BooleanField<GroupRights> relevantVersion = 
				(de.dalrivex.erp.db.field.BooleanField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<GroupRights>
					(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Marked line
		 * <br>
		 * Technical name: markedRow
		 */
		public final de.dalrivex.erp.db.field.IntegerField<GroupRights> markedRow = 
				(de.dalrivex.erp.db.field.IntegerField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<GroupRights>
					(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Version
		 * <br>
		 * Technical name: recordFilingVersion
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> recordFilingVersion = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Filed record 
		 * <br>
		 * Technical name: recordFiled
		 */
		public final de.dalrivex.erp.db.field.BooleanField<GroupRights> recordFiled = 
				(de.dalrivex.erp.db.field.BooleanField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<GroupRights>
					(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Type 
		 * <br>
		 * Technical name: type
		 */
		public final de.dalrivex.erp.db.field.IntegerField<GroupRights> type = 
				(de.dalrivex.erp.db.field.IntegerField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<GroupRights>
					(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * No.
		 * <br>
		 * Technical name: idno
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> idno = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(9, "idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
	
		/**
		 * No.
		 * <br>
		 * Technical name: idnoPadded
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> idnoPadded = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(9, "idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
	
		/**
		 * Matchcode 
		 * <br>
		 * Technical name: swd
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> swd = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(10, "swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
	
		/**
		 * Matchcode 
		 * <br>
		 * Technical name: swdPadded
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> swdPadded = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(10, "swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr1
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr1 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr2
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr2 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr3
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr3 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr4
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr4 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr5
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr5 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr6
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr6 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr7
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr7 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr8
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr8 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr9
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr9 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr10
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr10 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr11
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr11 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr12
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr12 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr13
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr13 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr14
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr14 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr15
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr15 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr16
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr16 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr17
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr17 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr18
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr18 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr19
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr19 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr20
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr20 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr21
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr21 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr22
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr22 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr23
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr23 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr24
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr24 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr25
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr25 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr26
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr26 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr27
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr27 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr28
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr28 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr29
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr29 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr30
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr30 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr31
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr31 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Surname
		 * <br>
		 * Technical name: descr32
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descr32 = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Operating language name 
		 * <br>
		 * Technical name: descrOperLang
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descrOperLang = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
	
		/**
		 * Table search 
		 * <br>
		 * Technical name: searchExt
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> searchExt = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
	
		/**
		 * Correspondence name 
		 * <br>
		 * Technical name: descrCorrLang
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descrCorrLang = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
	
		/**
		 * Output name 
		 * <br>
		 * Technical name: descrOutLang
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> descrOutLang = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
	
		/**
		 * Last changed
		 * <br>
		 * Technical name: modificationDate
		 */
		public final de.dalrivex.erp.db.field.DateField<GroupRights> modificationDate = 
				(de.dalrivex.erp.db.field.DateField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.DateFieldImpl<GroupRights>
					(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Date of entry 
		 * <br>
		 * Technical name: creationDate
		 */
		public final de.dalrivex.erp.db.field.DateField<GroupRights> creationDate = 
				(de.dalrivex.erp.db.field.DateField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.DateFieldImpl<GroupRights>
					(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * Mnemonic operator
		 * <br>
		 * Technical name: responsOperator
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> responsOperator = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Mnemonic operator
		 * <br>
		 * Technical name: lastProcessor
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> lastProcessor = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		/**
		 * Programmcode 
		 * <br>
		 * Technical name: userDefinedVersion
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> userDefinedVersion = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Origin
		 * <br>
		 * Technical name: sourceClient
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> sourceClient = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Mandantenkennung 
		 * <br>
		 * Technical name: recordClient
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> recordClient = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Global ID
		 * <br>
		 * Technical name: GUID
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> GUID = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * Implementation class 
		 * <br>
		 * Technical name: className
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> className = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Distributionpackage
		 * <br>
		 * Technical name: package
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
			de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
                           (de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
                           		de.dalrivex.erp.db.schema.dataexport.Package>)
                           new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<GroupRights, 
                           		de.dalrivex.erp.db.schema.dataexport.Package>
                           	(9, "package", "paket", "package", false, "P87:10", 
                           			de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
                           			EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Standard
		 * <br>
		 * Technical name: inReleaseVersion
		 */
		public final de.dalrivex.erp.db.field.BooleanField<GroupRights> inReleaseVersion = 
				(de.dalrivex.erp.db.field.BooleanField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<GroupRights>
					(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * GL2999
		 * <br>
		 * Technical name: hash
		 */
		public final de.dalrivex.erp.db.field.StringField<GroupRights> hash = 
				(de.dalrivex.erp.db.field.StringField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<GroupRights>
					(2999, "hash", "hash", "hash", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * License type
		 * <br>
		 * Technical name: licenseType
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
			LicenseType> licenseType = 
                           (de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
                           		LicenseType>)
                           new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<GroupRights, 
                           		LicenseType>
                           	(11, "licenseType", "lizenzart", "licenseType", false, "PS85:3", 
                           			LicenseType.class, false, 
                           			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Zusatztabellen
		 * <br>
		 * Technical name: additionalTables
		 */
		public final de.dalrivex.erp.db.field.BooleanField<GroupRights> additionalTables = 
				(de.dalrivex.erp.db.field.BooleanField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<GroupRights>
					(4, "additionalTables", "zusatztabellen", "additionalTables", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Notes
		 * <br>
		 * Technical name: freeText
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<GroupRights> freeText = 
				(de.dalrivex.erp.db.field.FreeTextField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<GroupRights>
					(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Notes
		 * <br>
		 * Technical name: freeText2
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<GroupRights> freeText2 = 
				(de.dalrivex.erp.db.field.FreeTextField<GroupRights>)
				new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<GroupRights>
					(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Dynamic license
		 * <br>
		 * Technical name: dynamicLicense
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
			LicenseType> dynamicLicense = 
                           (de.dalrivex.erp.db.field.ReferenceField<GroupRights, 
                           		LicenseType>)
                           new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<GroupRights, 
                           		LicenseType>
                           	(11, "dynamicLicense", "dynlizenz", "dynamicLicense", false, "PS85:3", 
                           			LicenseType.class, true, 
                           			EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * PRIO
		 * <br>
		 * Technical name: prio
		 */
		public final de.dalrivex.erp.db.field.EnumField<GroupRights, 
			EnumPriorities> prio = 
                           (de.dalrivex.erp.db.field.EnumField<GroupRights, 
                           		EnumPriorities>)
                           new de.dalrivex.erp.db.internal.field.EnumFieldImpl<GroupRights, 
                           		EnumPriorities>
                           	(1, "prio", "prio", "prio", false, "A104", 
                           			EnumPriorities.class, false, 
                           			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Holds the wrapped record. Every getter, toString, hashCode and equals below forwards to it.
	 * The constructor always sets it, so it is null only after setDelegatee(null).
	 */
	private Object delegatee;
	
    /**
     * @return the object this class delegates to.
     */
	public Object getDelegatee() {
		return delegatee;
	}
		
    /**
     * @param delegatee the object this class delegates to.
     */
	public void setDelegatee(Object delegatee) {
		// Accepts any object. The type is only checked later, when _getDelegatee casts it.
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts on every call. If setDelegatee was given anything other than an AbasObjectImpl, every
	 * forwarding method fails here with a ClassCastException. A null delegatee passes the cast and
	 * fails at the call that follows.
	 */
	private AbasObjectImpl _getDelegatee() {
  return (AbasObjectImpl) getDelegatee();
	}
	
	
	/**
	 * Wires a loaded head record into its typed wrapper. The field metadata is attached to the
	 * delegatee first, then this wrapper keeps the delegatee. Next come the two factories, so
	 * tables and rows the delegatee hands out come back as GroupRights.Table and GroupRights.Row.
	 * Last, the delegatee gets a link back to this object. A null argument fails with a
	 * NullPointerException at the first line, before anything is stored.
	 */
	public GroupRights(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table factory: each TableImpl the delegatee exposes is wrapped in a new Table. The cast
		// in table() expects tables to arrive through here.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row factory: each RowRecordImpl becomes a new Row, and the Row constructor attaches the
		// row metadata.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent link is set last, after the metadata and both factories are in place.
		delegatee.setParent(this);
	}

	// --------------- General record methods ---------------

    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    public boolean  getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Unchecked cast: with erasure, a value of the wrong enum type is not caught here but at the
     * caller's assignment, as a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The writer receives the text, and the method returns whatever the delegatee returns.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Returns the stored value as is, without the formatting getString applies. The enum getters
     * below depend on this raw form.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Unchecked cast, as in getEnum: a mismatched reference type surfaces at the caller, not here.
     */
    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Takes a field object rather than a name, so a caller can pass one of the META fields
     * directly.
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }
    
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Same unchecked-cast rule as getEnum, for user enums.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
			// This string is also the basis of equals and hashCode, so whatever the delegatee
			// prints decides equality.
			return _getDelegatee().toString();
    }

		/**
		 * The hash comes from the string form, the same basis equals uses, so wrappers that
		 * compare equal also hash alike. With no delegatee the result is 31 * 1 + 0 = 31.
		 * Otherwise it is 31 plus the string's hash code, which wraps around on int overflow as
		 * Java int arithmetic does.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on the string forms. The class of obj is not checked, so any object
		 * whose toString matches counts as equal. Keep this in step with hashCode, which hashes
		 * the same string.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// toString() forwards to the delegatee, so two wrappers are compared by what their
			// delegatees print.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
    	
	/**
	 * Like every getter below, this reads by technical name. The string must match the name
	 * declared for the field in Meta, or the lookup goes to a different field or to none.
	 */
	@Override
	/**
	 * Get group <br>
	 * Technical name: grpNo <br>
	 */
	public int getGrpNo() {
	    return getInteger("grpNo");
	}
    	/**
	 * Get description <br>
	 * Technical name: grpDescr <br>
	 */
	public String getGrpDescr() {
	    return getString("grpDescr");
	}
    	/**
	 * Get RecNo <br>
	 * Technical name: recordNo <br>
	 */
	public de.dalrivex.erp.db.schema.permission.SelectablePermission getRecordNo() {
	    // getRecordNo and getId both return a SelectablePermission, but they read the separate
	    // fields recordNo and id.
	    return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "recordNo");
	}
    	@Override
	/**
	 * Get record <br>
	 * Technical name: id <br>
	 */
	public de.dalrivex.erp.db.schema.permission.SelectablePermission getId() {
	    // Reads the id field as a reference. This is distinct from id(), which asks the delegatee
	    // for the record's Id.
	    return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "id");
	}
    	@Override
	/**
	 * Get DBNo<br>
	 * Technical name: DBNo <br>
	 */
	public EnumDatabase getDBNo() {
		// Reads the raw stored value rather than the display text and maps it through
		// EnumDatabase.fromInternal. The other enum fields use the same pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
		@Override
	/**
	 * Get DBDescr <br>
	 * Technical name: DBDescr <br>
	 */
	public EnumDatabase getDBDescr() {
		// DBDescr is declared with EnumDatabase too, so it also comes back as an enum value, not
		// as text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
			@Override
	/**
	 * Get Version <br>
	 * Technical name: schemaVersion <br>
	 */
	public String getSchemaVersion() {
	    return getString("schemaVersion");
	}
    	@Override
	/**
	 * Get group <br>
	 * Technical name: objectGrpNo <br>
	 */
	public int getObjectGrpNo() {
	    return getInteger("objectGrpNo");
	}
    	/**
	 * Get description <br>
	 * Technical name: objectGrpDescr <br>
	 */
	public String getObjectGrpDescr() {
	    return getString("objectGrpDescr");
	}
    	@Override
	/**
	 * Get DBNo<br>
	 * Technical name: objectDBNo <br>
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
		@Override
	/**
	 * Get DBNo<br>
	 * Technical name: objectDBDescr <br>
	 */
	public EnumDatabase getObjectDBDescr() {
		// objectDBDescr is declared as an EnumDatabase field, so it is decoded like objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
		/**
	 * Get Existing <br>
	 * Technical name: objectInTable <br>
	 */
	public boolean getObjectInTable() {
	    // Reads the same field as isObjectInTable. Only the is-form overrides an interface method.
	    return getBoolean("objectInTable");
	}
    	@Override
	/**
	 * Get Existing <br>
	 * Technical name: objectInTable <br>
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
		@Override
	/**
	 * Get Rows <br>
	 * Technical name: rowCount <br>
	 */
	public int getRowCount() {
	    // Reads the stored rowCount field. table().getRowCount() asks the loaded table itself, so
	    // the two are separate sources.
	    return getInteger("rowCount");
	}
    	@Override
	/**
	 * Get Archive file <br>
	 * Technical name: archiveFile <br>
	 */
	public String getArchiveFile() {
	    return getString("archiveFile");
	}
    
	@Override
	/**
	 * Get Version no.  <br>
	 * Technical name: version <br>
	 */
	public String getVersion() {
	    return getString("version");
	}
    	/**
	 * Get No tracking  <br>
	 * Technical name: dontCreateVersion <br>
	 */
	public boolean getDontCreateVersion() {
	    // Same value as isDontCreateVersion, from the field dontCreateVersion.
	    return getBoolean("dontCreateVersion");
	}
    	@Override
	/**
	 * Get No tracking  <br>
	 * Technical name: dontCreateVersion <br>
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
		/**
	 * Get Versioned record <br>
	 * Technical name: versionedRecord <br>
	 */
	public boolean getVersionedRecord() {
	    // Same value as isVersionedRecord.
	    return getBoolean("versionedRecord");
	}
    	@Override
	/**
	 * Get Versioned record <br>
	 * Technical name: versionedRecord <br>
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
		@Override
	/**
	 * Get Version n. to be generat. <br>
	 * Technical name: createVersion <br>
	 */
	public EnumVersioningMode getCreateVersion() {
	    // Decoded from the raw value the same way as the database enums, but into
	    // EnumVersioningMode.
	    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
   	/**
	 * Get Relevant  <br>
	 * Technical name: relevantVersion <br>
	 */
	public boolean getRelevantVersion() {
	    // Same value as isRelevantVersion.
	    return getBoolean("relevantVersion");
	}
    	@Override
	/**
	 * Get Relevant  <br>
	 * Technical name: relevantVersion <br>
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
		@Override
	/**
	 * Get Marked line <br>
	 * Technical name: markedRow <br>
	 */
	public int getMarkedRow() {
	    return getInteger("markedRow");
	}
    		@Override
	/**
	 * Get Version <br>
	 * Technical name: recordFilingVersion <br>
	 */
	public String getRecordFilingVersion() {
	    return getString("recordFilingVersion");
	}
    	/**
	 * Get Filed record  <br>
	 * Technical name: recordFiled <br>
	 */
	public boolean getRecordFiled() {
	    // Same value as isRecordFiled.
	    return getBoolean("recordFiled");
	}
    	@Override
	/**
	 * Get Filed record  <br>
	 * Technical name: recordFiled <br>
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
		/**
	 * Get Type  <br>
	 * Technical name: type <br>
	 */
	public int getType() {
	    return getInteger("type");
	}
    	@Override
	/**
	 * Get No. <br>
	 * Technical name: idno <br>
	 */
	public String getIdno() {
	    return getString("idno");
	}
    	@Override
	/**
	 * Get No. <br>
	 * Technical name: idnoPadded <br>
	 */
	public String getIdnoPadded() {
	    // idnoPadded is a field of its own, not a padded copy made here of getIdno.
	    return getString("idnoPadded");
	}
    	@Override
	/**
	 * Get Matchcode  <br>
	 * Technical name: swd <br>
	 */
	public String getSwd() {
	    return getString("swd");
	}
    	@Override
	/**
	 * Get Matchcode  <br>
	 * Technical name: swdPadded <br>
	 */
	public String getSwdPadded() {
	    // swdPadded is likewise read as its own field.
	    return getString("swdPadded");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr <br>
	 */
	public String getDescr() {
	    // The plain descr field is reachable only here and through the descr field in Meta, not
	    // through getDescr(int).
	    return getString("descr");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr1 <br>
	 */
	public String getDescr1() {
	    return getString("descr1");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr2 <br>
	 */
	public String getDescr2() {
	    return getString("descr2");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr3 <br>
	 */
	public String getDescr3() {
	    return getString("descr3");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr4 <br>
	 */
	public String getDescr4() {
	    return getString("descr4");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr5 <br>
	 */
	public String getDescr5() {
	    return getString("descr5");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr6 <br>
	 */
	public String getDescr6() {
	    return getString("descr6");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr7 <br>
	 */
	public String getDescr7() {
	    return getString("descr7");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr8 <br>
	 */
	public String getDescr8() {
	    return getString("descr8");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr9 <br>
	 */
	public String getDescr9() {
	    return getString("descr9");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr10 <br>
	 */
	public String getDescr10() {
	    return getString("descr10");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr11 <br>
	 */
	public String getDescr11() {
	    return getString("descr11");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr12 <br>
	 */
	public String getDescr12() {
	    return getString("descr12");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr13 <br>
	 */
	public String getDescr13() {
	    return getString("descr13");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr14 <br>
	 */
	public String getDescr14() {
	    return getString("descr14");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr15 <br>
	 */
	public String getDescr15() {
	    return getString("descr15");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr16 <br>
	 */
	public String getDescr16() {
	    return getString("descr16");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr17 <br>
	 */
	public String getDescr17() {
	    return getString("descr17");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr18 <br>
	 */
	public String getDescr18() {
	    return getString("descr18");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr19 <br>
	 */
	public String getDescr19() {
	    return getString("descr19");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr20 <br>
	 */
	public String getDescr20() {
	    return getString("descr20");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr21 <br>
	 */
	public String getDescr21() {
	    return getString("descr21");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr22 <br>
	 */
	public String getDescr22() {
	    return getString("descr22");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr23 <br>
	 */
	public String getDescr23() {
	    return getString("descr23");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr24 <br>
	 */
	public String getDescr24() {
	    return getString("descr24");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr25 <br>
	 */
	public String getDescr25() {
	    return getString("descr25");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr26 <br>
	 */
	public String getDescr26() {
	    return getString("descr26");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr27 <br>
	 */
	public String getDescr27() {
	    return getString("descr27");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr28 <br>
	 */
	public String getDescr28() {
	    return getString("descr28");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr29 <br>
	 */
	public String getDescr29() {
	    return getString("descr29");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr30 <br>
	 */
	public String getDescr30() {
	    return getString("descr30");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr31 <br>
	 */
	public String getDescr31() {
	    return getString("descr31");
	}
    		/**
	 * Get Surname <br>
	 * Technical name: descr32 <br>
	 */
	public String getDescr32() {
	    return getString("descr32");
	}
    		/**
	 * Get Operating language name  <br>
	 * Technical name: descrOperLang <br>
	 */
	public String getDescrOperLang() {
	    return getString("descrOperLang");
	}
    	@Override
	/**
	 * Get Table search  <br>
	 * Technical name: searchExt <br>
	 */
	public String getSearchExt() {
	    return getString("searchExt");
	}
    	/**
	 * Get Correspondence name  <br>
	 * Technical name: descrCorrLang <br>
	 */
	public String getDescrCorrLang() {
	    return getString("descrCorrLang");
	}
    	/**
	 * Get Output name  <br>
	 * Technical name: descrOutLang <br>
	 */
	public String getDescrOutLang() {
	    return getString("descrOutLang");
	}
    	@Override
	/**
	 * Get Last changed <br>
	 * Technical name: modificationDate <br>
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
	    return getDate("modificationDate");
	}
    	@Override
	/**
	 * Get Date of entry  <br>
	 * Technical name: creationDate <br>
	 */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
	    return getDate("creationDate");
	}
    	/**
	 * Get Mnemonic operator <br>
	 * Technical name: responsOperator <br>
	 */
	public String getResponsOperator() {
	    return getString("responsOperator");
	}
    	@Override
	/**
	 * Get Mnemonic operator <br>
	 * Technical name: lastProcessor <br>
	 */
	public String getLastProcessor() {
	    return getString("lastProcessor");
	}
    	@Override
	/**
	 * Get Programmcode  <br>
	 * Technical name: userDefinedVersion <br>
	 */
	public String getUserDefinedVersion() {
	    return getString("userDefinedVersion");
	}
    	@Override
	/**
	 * Get Origin <br>
	 * Technical name: sourceClient <br>
	 */
	public String getSourceClient() {
	    return getString("sourceClient");
	}
    	@Override
	/**
	 * Get Mandantenkennung  <br>
	 * Technical name: recordClient <br>
	 */
	public String getRecordClient() {
	    return getString("recordClient");
	}
    	@Override
	/**
	 * Get Global ID <br>
	 * Technical name: GUID <br>
	 */
	public String getGUID() {
	    return getString("GUID");
	}
    	@Override
	/**
	 * Get Implementation class  <br>
	 * Technical name: className <br>
	 */
	public String getClassName() {
	    return getString("className");
	}
    		@Override
	/**
	 * Get Distributionpackage <br>
	 * Technical name: package <br>
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	    // The technical name is package. The Meta field is called package_ because package is a
	    // Java keyword.
	    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
    		/**
	 * Get Standard <br>
	 * Technical name: inReleaseVersion <br>
	 */
	public boolean getInReleaseVersion() {
	    // Same value as isInReleaseVersion.
	    return getBoolean("inReleaseVersion");
	}
    	/**
	 * Get Standard <br>
	 * Technical name: inReleaseVersion <br>
	 */
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
		/**
	 * Get GL2999 <br>
	 * Technical name: hash <br>
	 */
	public String getHash() {
	    return getString("hash");
	}
    		/**
	 * Get License type <br>
	 * Technical name: licenseType <br>
	 */
	public LicenseType getLicenseType() {
	    // licenseType and dynamicLicense both return LicenseType but read different fields.
	    return getReference(LicenseType.class, "licenseType");
	}
    	/**
	 * Get Zusatztabellen <br>
	 * Technical name: additionalTables <br>
	 */
	public boolean getAdditionalTables() {
	    // Same value as isAdditionalTables.
	    return getBoolean("additionalTables");
	}
    	/**
	 * Get Zusatztabellen <br>
	 * Technical name: additionalTables <br>
	 */
	public boolean isAdditionalTables() {
		return getBoolean("additionalTables");
	}
		/**
	 * Get Notes <br>
	 * Technical name: freeText <br>
	 */
	public Writer getFreeText(Writer writer) throws IOException {
	    // Writes the notes into the given writer and returns that same writer. IOExceptions from
	    // the writer propagate to the caller.
	    return getFreeText("freeText",writer);
	}
    		/**
	 * Get Notes <br>
	 * Technical name: freeText2 <br>
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
	    // Same contract as getFreeText, for the second notes field freeText2.
	    return getFreeText("freeText2",writer);
	}
    		/**
	 * Get Dynamic license <br>
	 * Technical name: dynamicLicense <br>
	 */
	public LicenseType getDynamicLicense() {
	    return getReference(LicenseType.class, "dynamicLicense");
	}
    	/**
	 * Get PRIO <br>
	 * Technical name: prio <br>
	 */
	public EnumPriorities getPrio() {
		// prio is decoded from its raw value into EnumPriorities.
		return EnumPriorities.fromInternal(getRawString("prio"));
	}
	
	
	/**
	 * Maps the indexes accepted by getDescr(int), 1 to 32, to the field names descr1 to descr32.
	 * There is no key 0, so the plain descr field cannot be reached by index.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
	
	static {
		// Built once in the static initializer and wrapped unmodifiable, so code reading this
		// protected map cannot add, remove or replace entries.
		DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
				new java.util.HashMap<Integer, String>() {
			// The double-brace form creates an anonymous subclass of HashMap. That subclass is
			// Serializable by inheritance, hence the explicit version id.
			private static final long serialVersionUID = 1L;

			{
				// Keys are one-based: index 1 names descr1, not descr.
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
				// 32 is the highest key and the upper bound named in the error message of
				// getDescr(int).
				put(32, "descr32");
				}
		});
	}
				   
	/**
	 * Generic Get Method <br>
	 * Technical name: Descr <br>
	 * Range 1..32 <br>
	 *
	 * @param index between 1..32
	 */
	public String getDescr(int index) {
		// Any index without an entry yields null here, for example 0, 33 or a negative number.
		String varName = DESCR_ARRAY_MAPPING.get(index);
	    if (null == varName) {
	       // Out-of-range indexes fail at once, with the index in the message. For example,
	       // getDescr(0) throws "Array index out of range {[1,32]}: 0".
	       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	    }
	    // Reads the mapped field by name, exactly like the matching getDescrN method.
	    return getString(varName);
	}
	
	
    	
   	/**
   	 * The record's Id comes from the delegatee, not from a stored field.
   	 */
   	public Id id() {
		return _getDelegatee().id();
	}
    
	/**
	 * Forwards deletion to the delegatee. This wrapper keeps its delegatee afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	@Override
	public GroupRightsEditor createEditor() {
		// Each call wraps a new editor implementation from the delegatee in a new
		// GroupRightsEditor.
		return new GroupRightsEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public List<Row> getTableRows() {
    	// Exposes the table rows as List<Row>. The raw cast only bridges the generic types and
    	// copies nothing.
    	return (List) table().getRows();
    }
    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Table table() {
    	// The cast expects the delegatee to hand back tables made by the factory set in the
    	// constructor. Any other table type fails here with a ClassCastException.
    	return (Table) _getDelegatee().table();
    }
    
    /**
     * A {@link de.dalrivex.erp.db.Table} of {@link Row}s.	
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    	/**
    	 * Holds the TableImpl this table forwards to. _getDelegatee casts it on each call.
    	 */
    	private Object delegatee; 
    	public Object getDelegatee() {
    		return delegatee;
    	}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Fails with a ClassCastException if the delegatee was replaced by something other than a
		 * TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the head and row constructors, this attaches no field metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		@Override
		public Row getRow(int index) {
			// Index rules and out-of-range behaviour are those of the TableImpl. The result is
			// cast to Row.
			return (Row) _getDelegatee().getRow(index);
		}
		public List<Row> getRows() {
			// Passes Row.class so the delegatee returns rows of this wrapper type.
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			// Counts the rows of this table object. This can differ from the head field rowCount.
			return _getDelegatee().getRowCount();
		}
		/**
		 * The ? super Row bound accepts field sets declared for Row or any supertype of it.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
        @Override
		public String toString() {
			// The table's string form comes entirely from its TableImpl.
			return _getDelegatee().toString();
        }
    }
    
	
	/**
	 * A row of GroupRights.
	 */
	@DatabaseAnnotation(
			number = 85,
			name = "Permission"
	)
		
	@GroupAnnotation(
			number = 5,
			name = "GroupRights",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false
	)
	public static class Row  implements RowWithId, DelegateObject {
		
		/**
		 * Selection key over SelectableRow, labelled "(Permission)". The trailing number is passed
		 * to Key.create as given.
		 */
		public static final Key<SelectableRow> PERMISSION = 
				Key.create(SelectableRow.class, 
				"(Permission)", 2);
		
		/**
		 * Accessor for meta data
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Meta class of a GroupRights row
		 */
		public static final class Meta extends
			MetadataOfVartab<Row> {
		
			protected Meta() {
				// Same database and group prefix as the head metadata, with the suffix that marks
				// the row side.
				super(Row.class, "85:5:T");
				// As in the head metadata, the field initializers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}
			
			/**
			 * Line no.
			 * <br>
			 * Technical name: rowIdNo
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = 
					(de.dalrivex.erp.db.field.IntegerField<Row>)
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>
						(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Line number id
			 * <br>
			 * Technical name: rowId
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, 
				Row> rowId = 
                               (de.dalrivex.erp.db.field.ReferenceField<Row, 
                               		Row>)
                               new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, 
                               		Row>
                               	(30, "rowId", "zid", "rowId", true, "IDZ85:5", 
                               			Row.class, false, 
                               			EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Line no.
			 * <br>
			 * Technical name: rowNo
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = 
					(de.dalrivex.erp.db.field.IntegerField<Row>)
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>
						(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Marked
			 * <br>
			 * Technical name: marked
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = 
					(de.dalrivex.erp.db.field.BooleanField<Row>)
					new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>
						(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
			/**
			 * Marked line
			 * <br>
			 * Technical name: marker
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = 
					(de.dalrivex.erp.db.field.IntegerField<Row>)
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>
						(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
			/**
			 * Permissions
			 * <br>
			 * Technical name: permissions
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, 
				de.dalrivex.erp.db.schema.permission.SelectablePermission> permissions = 
                               (de.dalrivex.erp.db.field.ReferenceField<Row, 
                               		de.dalrivex.erp.db.schema.permission.SelectablePermission>)
                               new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, 
                               		de.dalrivex.erp.db.schema.permission.SelectablePermission>
                               	(10, "permissions", "erlaubnisse", "permissions", true, "P85:1.2", 
                               			de.dalrivex.erp.db.schema.permission.SelectablePermission.class, true, 
                               			EnumScreenWriteProtect.StandardReadOnly, false, false);
		
			/**
			 * Permission designation
			 * <br>
			 * Technical name: permissionsDescr
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, 
				de.dalrivex.erp.db.schema.permission.SelectablePermission> permissionsDescr = 
                               (de.dalrivex.erp.db.field.ReferenceField<Row, 
                               		de.dalrivex.erp.db.schema.permission.SelectablePermission>)
                               new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, 
                               		de.dalrivex.erp.db.schema.permission.SelectablePermission>
                               	(45, "permissionsDescr", "erlname", "permissions", true, "PT85:1.2",
                               			de.dalrivex.erp.db.schema.permission.SelectablePermission.class, true, 
                               			EnumScreenWriteProtect.StandardReadOnly, true, false);
		
			/**
			 * Active
			 * <br>
			 * Technical name: permsActive
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> permsActive = 
					(de.dalrivex.erp.db.field.BooleanField<Row>)
					new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>
						(4, "permsActive", "erlakt", "permsActive", true, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		}
		
		private Object delegatee;
		
	    /**
	     * @return the object this class delegates to.
	     */
		public Object getDelegatee() {
			return delegatee;
		}
			
	    /**
	     * @param delegatee the object this class delegates to.
	     */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Same cast rule as the head: a delegatee of another type fails here with a
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
	    return (RowRecordImpl) getDelegatee();
		}
		
		
		/**
		 * Only attaches the row metadata. Unlike the head constructor, a row installs no factories
		 * and no parent link.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		// --------------- General record methods ---------------
	
	    public java.math.BigDecimal getBigDecimal(String fieldName) {
	      return _getDelegatee().getBigDecimal(fieldName);
	    }
	    
	    public boolean  getBoolean(String fieldName) {
	      return _getDelegatee().getBoolean(fieldName);
	    }
	    
	    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
	      return _getDelegatee().getDate(fieldName);
	    }
	    
	    public double getDouble(String fieldName) {
	      return _getDelegatee().getDouble(fieldName);
	    }
	    
	    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
	      return _getDelegatee().getDuration(fieldName);
	    }
	    
	    @SuppressWarnings("unchecked")
	    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	      return (E) _getDelegatee().getEnum(enumType, fieldName);
	    }
	
	    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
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
	    
	    @SuppressWarnings("unchecked")
	    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	      return (R) _getDelegatee().getReference(refType, fieldName);
	    }
	    
	    public String getString(String fieldName) {
	      return _getDelegatee().getString(fieldName);
	    }
	    
	    public String getString(de.dalrivex.erp.db.field.Field field) {
	      return _getDelegatee().getString(field);
	    }
	    
	    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
	      return _getDelegatee().getTime(fieldName);
	    }
	    
	    @SuppressWarnings("unchecked")
	    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	    }
	    
	    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
	      return _getDelegatee().getUnit(fieldName);
	    }
	    
	    @Override
	    public String toString() {
				return _getDelegatee().toString();
	    }

			/**
			 * Same rule as the head hash: 31 when there is no delegatee, otherwise 31 plus the
			 * hash of the row's string form.
			 */
			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				result = prime * result
						+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
				return result;
			}

			/**
			 * As for the head, only the string forms decide equality, and the class of obj is not
			 * checked.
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
		 * Get Line no. <br>
		 * Technical name: rowIdNo <br>
		 */
		public int getRowIdNo() {
		    // rowIdNo and rowNo are both labelled as the line number, but they are separate
		    // fields.
		    return getInteger("rowIdNo");
		}
    		/**
		 * Get Line number id <br>
		 * Technical name: rowId <br>
		 */
		public Row getRowId() {
		    // The rowId field refers to a row of this same table, so it comes back as a Row.
		    return getReference(Row.class, "rowId");
		}
    		/**
		 * Get Line no. <br>
		 * Technical name: rowNo <br>
		 */
		public int getRowNo() {
		    return getInteger("rowNo");
		}
    		/**
		 * Get Marked <br>
		 * Technical name: marked <br>
		 */
		public boolean getMarked() {
		    return getBoolean("marked");
		}
    		/**
		 * Get Marked <br>
		 * Technical name: marked <br>
		 */
		public boolean isMarked() {
			// Same value as getMarked.
			return getBoolean("marked");
		}
		/**
		 * Get Marked line <br>
		 * Technical name: marker <br>
		 */
		public int getMarker() {
		    // marker is an integer field, separate from the boolean marked.
		    return getInteger("marker");
		}
    		/**
		 * Get Permissions <br>
		 * Technical name: permissions <br>
		 */
		public de.dalrivex.erp.db.schema.permission.SelectablePermission getPermissions() {
		    // permissions and permissionsDescr both return SelectablePermission but read different
		    // fields.
		    return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "permissions");
		}
    		/**
		 * Get Permission designation <br>
		 * Technical name: permissionsDescr <br>
		 */
		public de.dalrivex.erp.db.schema.permission.SelectablePermission getPermissionsDescr() {
		    return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "permissionsDescr");
		}
    		/**
		 * Get Active <br>
		 * Technical name: permsActive <br>
		 */
		public boolean getPermsActive() {
		    return getBoolean("permsActive");
		}
    	/**
		 * Get Active <br>
		 * Technical name: permsActive <br>
		 */
		public boolean isPermsActive() {
			// Same value as getPermsActive.
			return getBoolean("permsActive");
		}
		    	
		@Override
		public GroupRights header() {
			// The cast expects the record behind this row's header to be wrapped as GroupRights.
			return (GroupRights) _getDelegatee().header();
		}
	
		@Override
		public RowId rowId() {
			// Returns the RowId from the delegatee. This is distinct from getRowId, which reads
			// the rowId field as a Row reference.
			return _getDelegatee().rowId();
		}
	}
}
