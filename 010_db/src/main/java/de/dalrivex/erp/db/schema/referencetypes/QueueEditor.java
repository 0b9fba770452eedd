/*
 * Extends the Queue view with one setter per getter, so a record obtained through
 * Queue.createEditor can be changed; it also takes in AllGroupsEditor. Its nested Meta repeats
 * Queue.Meta's descriptor list entry for entry. Those descriptors are still typed against Queue,
 * and Queue.class is still what reaches Metadata, so descriptors from either class describe the
 * same Queue fields. Because META and Meta here reuse the names declared in Queue,
 * QueueEditor.META and QueueEditor.Meta hide the inherited members and refer to a separate
 * instance and class.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for Queue.
 */
public interface QueueEditor extends Queue, AllGroupsEditor {

	/**
	 * A second, independent Meta instance, distinct from Queue.META. Code that compares
	 * descriptors by identity must take both of them from the same META.
	 */
	public static final Meta META = new Meta();

	/**
	 * Setters exist for every field, including those whose descriptors are AlwaysReadOnly, such as
	 * grpNo, DBNo and rowCount. How a write to such a field behaves is decided by the implementing
	 * class.
	 */
	void setGrpNo(int grpNo);
	/**
	 * setDBNo and setDBDescr both accept an EnumDatabase, and their descriptors share the fourth
	 * argument "DBNo". setObjectDBNo and setObjectDBDescr pair the same way through "objectDBNo".
	 */
	void setDBNo(EnumDatabase DBNo);
	void setDBDescr(EnumDatabase DBDescr);
	void setSchemaVersion(String schemaVersion);
	void setObjectGrpNo(int objectGrpNo);
	void setObjectDBNo(EnumDatabase objectDBNo);
	void setObjectDBDescr(EnumDatabase objectDBDescr);
	void setObjectInTable(boolean objectInTable);
	void setRowCount(int rowCount);
	void setArchiveFile(String archiveFile);
	void setVersion(String version);
	/**
	 * Among the versioning setters, only dontCreateVersion and createVersion have descriptors
	 * marked Editable. setVersion, setVersionedRecord and setRelevantVersion write fields whose
	 * descriptors are AlwaysReadOnly.
	 */
	void setDontCreateVersion(boolean dontCreateVersion);
	void setVersionedRecord(boolean versionedRecord);
	void setCreateVersion(EnumVersioningMode createVersion);
	void setRelevantVersion(boolean relevantVersion);
	/**
	 * markedRow is the only integer field whose descriptor is marked Editable. grpNo, objectGrpNo
	 * and rowCount are AlwaysReadOnly.
	 */
	void setMarkedRow(int markedRow);
	void setRecordFilingVersion(String recordFilingVersion);
	/**
	 * recordFiled is a boolean, yet its descriptor shares the fourth argument
	 * "recordFilingVersion" with the string written by setRecordFilingVersion.
	 */
	void setRecordFiled(boolean recordFiled);
	void setIdno(String idno);
	/**
	 * setIdnoPadded and setSwdPadded are separate setters. Their descriptors still name "idno" and
	 * "swd" as their fourth argument, so each padded and unpadded pair shares one name.
	 */
	void setIdnoPadded(String idnoPadded);
	void setSwd(String swd);
	void setSwdPadded(String swdPadded);
	void setSearchExt(String searchExt);
	/**
	 * modificationDate is MultisiteReadWrite, while creationDate is OnlyEditableInNewMode. The two
	 * date setters therefore fall under different screen write protections.
	 */
	void setModificationDate(AbasDate modificationDate);
	void setCreationDate(AbasDate creationDate);
	void setLastProcessor(String lastProcessor);
	void setUserDefinedVersion(String userDefinedVersion);
	void setSourceClient(String sourceClient);
	void setRecordClient(String recordClient);
	/**
	 * The GUID descriptor is OnlyEditableInNewMode, as creationDate's is, and it has the widest
	 * string length among the client and GUID fields, 42.
	 */
	void setGUID(String GUID);
	void setClassName(String className);
	/**
	 * Two overloads. One takes a single Package. The other takes any Selection whose element type
	 * is Package or a subtype of it. The parameter is named package_ because package is a Java
	 * keyword.
	 */
	void setPackage(Package package_);
	void setPackage(Selection<? extends Package> package_);
	/**
	 * Metadata for QueueEditor.<br/>
	 */
	public final static class Meta extends Metadata<Queue> {
		protected Meta() {
			super(Queue.class);
			// Inside this interface the simple name Meta resolves to QueueEditor.Meta, which hides
			// Queue.Meta, so this class's own descriptors are what loadFields receives. As in
			// Queue, the field initializers below have all run before this call.
			loadFields(Meta.class);
		}
		// @formatter:off
		public final IntegerField<Queue> grpNo                        = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Queue, EnumDatabase>   DBNo                     = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Queue, EnumDatabase>   DBDescr                  = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Queue>               schemaVersion            = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Queue>              objectGrpNo              = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Queue, EnumDatabase>   objectDBNo               = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Queue, EnumDatabase>   objectDBDescr            = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Queue>              objectInTable            = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Queue>              rowCount                 = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile stays the only ViewEditable descriptor and the only one with leading number
		 * 255.
		 */
		public final StringField<Queue>               archiveFile              = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Queue>               version                  = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Queue>              dontCreateVersion        = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Queue>              versionedRecord          = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Queue, EnumVersioningMode>   createVersion              = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Queue>              relevantVersion          = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Queue>              markedRow                = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Queue>               recordFilingVersion      = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only boolean descriptor with type code "ZAE0" instead of "B".
		 */
		public final BooleanField<Queue>              recordFiled              = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Queue>               idno                     = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Queue>               idnoPadded               = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Queue>               swd                      = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Queue>               swdPadded                = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Queue>               searchExt                = new StringFieldImpl<>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Queue>                 modificationDate         = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Queue>                 creationDate             = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * "responsOperator" is the fourth argument here and matches no descriptor's own name,
		 * unlike every other entry.
		 */
		public final StringField<Queue>               lastProcessor            = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Queue>               userDefinedVersion       = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Queue>               sourceClient             = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Queue>               recordClient             = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Queue>               GUID                     = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Queue>               className                = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Same reference descriptor as in Queue.Meta, tied to the dataexport Package class; it is
		 * the only descriptor marked StandardReadOnly.
		 */
		public final ReferenceField<Queue, Package>   package_                 = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		// @formatter:on
	}

}
