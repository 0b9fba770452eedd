/*
 * Gives typed access to the header fields and table rows of a record held in an AbasObjectImpl
 * delegate. The nested Meta builds one field descriptor per header field from LEN, LOC and TYPE
 * constants. The header getters and setters forward to inherited generic accessors keyed by the
 * same LOC strings, or by the field name where two fields share one LOC. The constructor registers
 * factories on the delegate so its tables and rows come back as the nested Table and Row, then
 * installs itself as parent and META as field metadata. Table forwards row operations to a
 * TableImpl, and Row forwards every read and write to a RowRecordImpl described by its own Meta.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries the workDir and swd values as plain attributes. The class binds both
 * GenericInfosystem and BaseInfosystem to itself as their type parameter, and implements
 * DelegateObject so its backing AbasObjectImpl can be read and replaced through getDelegatee and
 * setDelegatee. Apart from the static META, the only field it declares is that delegate reference.
 */
@InfosystemAnnotation(workDir = "ser", swd = "SVERWEND")
public class ServiceProductWhereUsedList extends GenericInfosystem<ServiceProductWhereUsedList>
implements DelegateObject, BaseInfosystem<ServiceProductWhereUsedList> {

	/**
	 * Descriptor set for the header fields. Each public final field below is an editable-field
	 * implementation built from one LEN, LOC and TYPE constant triple and assigned to its generic
	 * interface type through a raw cast, which compiles with an unchecked warning. The constructor
	 * is protected, and the only instance created in this file is META.
	 */
	public static final class Meta extends Metadata<ServiceProductWhereUsedList> {
		/**
		 * Passes the owning wrapper class to the superclass and then hands loadFields this Meta's
		 * own class; Row.Meta repeats the same two steps with Row.class and its own Meta, so each
		 * descriptor set belongs to exactly one wrapper type.
		 */
		protected Meta() {
			super(ServiceProductWhereUsedList.class);
			// Java runs the instance field initializers below right after the super call returns,
			// so by the time loadFields runs, every descriptor field of this Meta has already been
			// constructed and is non-null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header descriptors to Row.META, so a caller asking the header metadata for its
		 * table layout receives the row field descriptors rather than the header ones.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		// Constants
		private static final int KKOMP_LEN = 31;
		/**
		 * Each field has a LEN, LOC and TYPE constant. LEN is the first and TYPE the sixth
		 * constructor argument of the matching descriptor; LOC is the fourth argument and also the
		 * key most header accessors pass to the inherited getters and setters.
		 */
		private static final String KKOMP_LOC = "kkomp";
		private static final String KKOMP_TYPE = "PS2:1.5";
		private static final int KKOMPNAME_LEN = 32;
		/**
		 * Equal to KKOMP_LOC, so the name field and the identifier field share one location; only
		 * the field name "kkompname", used by the descriptor and by its accessors, tells them
		 * apart.
		 */
		private static final String KKOMPNAME_LOC = "kkomp";
		private static final String KKOMPNAME_TYPE = "PT2:1.5";
		private static final int KARTIKEL_LEN = 31;
		private static final String KARTIKEL_LOC = "kartikel";
		private static final String KARTIKEL_TYPE = "PS2:1";
		private static final int KARTNAME_LEN = 32;
		/**
		 * Shares "kartikel" with KARTIKEL_LOC, so getKartname and setKartname key by the name
		 * "kartname" instead of by this constant.
		 */
		private static final String KARTNAME_LOC = "kartikel";
		private static final String KARTNAME_TYPE = "PT2:1";
		private static final int KSERPROD_LEN = 21;
		private static final String KSERPROD_LOC = "kserprod";
		private static final String KSERPROD_TYPE = "PS116:1";
		private static final int KSERNAME_LEN = 32;
		/**
		 * Shares "kserprod" with KSERPROD_LOC; the ksername accessors therefore use the literal
		 * name "ksername".
		 */
		private static final String KSERNAME_LOC = "kserprod";
		private static final String KSERNAME_TYPE = "PT116:1";
		private static final int KKUNDE_LEN = 9;
		private static final String KKUNDE_LOC = "kkunde";
		private static final String KKUNDE_TYPE = "P0:1.2";
		private static final int KKUNNAME_LEN = 62;
		/**
		 * Shares "kkunde" with KKUNDE_LOC; the kkunname accessors key by "kkunname".
		 */
		private static final String KKUNNAME_LOC = "kkunde";
		private static final String KKUNNAME_TYPE = "PT0:1.2";
		private static final int KAUKUNDE_LEN = 9;
		private static final String KAUKUNDE_LOC = "kaukunde";
		private static final String KAUKUNDE_TYPE = "P0:1.2.6.7";
		private static final int KAUKUNNAME_LEN = 62;
		/**
		 * Shares "kaukunde" with KAUKUNDE_LOC; the kaukunname accessors key by "kaukunname".
		 */
		private static final String KAUKUNNAME_LOC = "kaukunde";
		private static final String KAUKUNNAME_TYPE = "PT0:1.2.6.7";
		private static final int KBMIXKUNDE_LEN = 4;
		private static final String KBMIXKUNDE_LOC = "kbmixkunde";
		private static final String KBMIXKUNDE_TYPE = "B";
		private static final int KCHARGE_LEN = 16;
		private static final String KCHARGE_LOC = "kcharge";
		private static final String KCHARGE_TYPE = "P59";
		private static final int KEXNUM_LEN = 30;
		private static final String KEXNUM_LOC = "kexnum";
		private static final String KEXNUM_TYPE = "T30";
		private static final int KVOM_LEN = 10;
		private static final String KVOM_LOC = "kvom";
		private static final String KVOM_TYPE = "GD";
		private static final int KBIS_LEN = 10;
		private static final String KBIS_LOC = "kbis";
		private static final String KBIS_TYPE = "GD";
		private static final int KBDIENSTL_LEN = 4;
		private static final String KBDIENSTL_LOC = "kbdienstl";
		private static final String KBDIENSTL_TYPE = "B";
		private static final int KBARCHIV_LEN = 4;
		private static final String KBARCHIV_LOC = "kbarchiv";
		private static final String KBARCHIV_TYPE = "B";
		private static final int KDIENSTL_LEN = 31;
		private static final String KDIENSTL_LOC = "kdienstl";
		private static final String KDIENSTL_TYPE = "PS2:1.5";
		private static final int KDIENSTLNAME_LEN = 32;
		/**
		 * Shares "kdienstl" with KDIENSTL_LOC; the kdienstlname accessors key by "kdienstlname".
		 */
		private static final String KDIENSTLNAME_LOC = "kdienstl";
		private static final String KDIENSTLNAME_TYPE = "PT2:1.5";
		private static final int GRPNO_LEN = 2;
		private static final String GRPNO_LOC = "grpNo";
		private static final String GRPNO_TYPE = "GRN65";
		private static final int GRPDESCR_LEN = 80;
		/**
		 * GRPDESCR uses the same "grpNo" location as GRPNO, which is why getGrpDescr reads by the
		 * name "grpDescr" and never by this constant.
		 */
		private static final String GRPDESCR_LOC = "grpNo";
		private static final String GRPDESCR_TYPE = "GRB65";
		private static final int DBNO_LEN = 3;
		private static final String DBNO_LOC = "DBNo";
		private static final String DBNO_TYPE = "AN177";
		private static final int DBDESCR_LEN = 30;
		/**
		 * DBDESCR uses the same "DBNo" location as DBNO; the DBDescr accessors key by the name
		 * "DBDescr".
		 */
		private static final String DBDESCR_LOC = "DBNo";
		private static final String DBDESCR_TYPE = "A177";
		private static final int SCHEMAVERSION_LEN = 22;
		private static final String SCHEMAVERSION_LOC = "schemaVersion";
		private static final String SCHEMAVERSION_TYPE = "ZAE1";
		private static final int OBJECTGRPNO_LEN = 2;
		private static final String OBJECTGRPNO_LOC = "objectGrpNo";
		private static final String OBJECTGRPNO_TYPE = "GRN65";
		private static final int OBJECTGRPDESCR_LEN = 80;
		/**
		 * Shares "objectGrpNo" with OBJECTGRPNO_LOC; the objectGrpDescr accessors key by
		 * "objectGrpDescr".
		 */
		private static final String OBJECTGRPDESCR_LOC = "objectGrpNo";
		private static final String OBJECTGRPDESCR_TYPE = "GRB65";
		private static final int OBJECTDBNO_LEN = 3;
		private static final String OBJECTDBNO_LOC = "objectDBNo";
		private static final String OBJECTDBNO_TYPE = "AN177";
		private static final int OBJECTDBDESCR_LEN = 30;
		/**
		 * Shares "objectDBNo" with OBJECTDBNO_LOC; the objectDBDescr accessors key by
		 * "objectDBDescr".
		 */
		private static final String OBJECTDBDESCR_LOC = "objectDBNo";
		private static final String OBJECTDBDESCR_TYPE = "A177";
		private static final int OBJECTINTABLE_LEN = 4;
		private static final String OBJECTINTABLE_LOC = "objectInTable";
		private static final String OBJECTINTABLE_TYPE = "B";
		private static final int ROWCOUNT_LEN = 7;
		private static final String ROWCOUNT_LOC = "rowCount";
		private static final String ROWCOUNT_TYPE = "I7";
		private static final int ARCHIVEFILE_LEN = 255;
		private static final String ARCHIVEFILE_LOC = "archiveFile";
		private static final String ARCHIVEFILE_TYPE = "DV0";
		private static final int PRINT_LEN = 1;
		private static final String PRINT_LOC = "print";
		private static final String PRINT_TYPE = "BU14";
		private static final int PRINT2_LEN = 1;
		private static final String PRINT2_LOC = "print2";
		private static final String PRINT2_TYPE = "BU8";
		private static final int RUNIS_LEN = 1;
		private static final String RUNIS_LOC = "runIS";
		private static final String RUNIS_TYPE = "BU14";
		private static final int CALLACTION_LEN = 1;
		private static final String CALLACTION_LOC = "callAction";
		private static final String CALLACTION_TYPE = "BU14";
		private static final int VERSION_LEN = 22;
		private static final String VERSION_LOC = "version";
		private static final String VERSION_TYPE = "ZAE1";
		private static final int MARKEDROW_LEN = 5;
		private static final String MARKEDROW_LOC = "markedRow";
		private static final String MARKEDROW_TYPE = "I5";
		private static final int RECORDFILINGVERSION_LEN = 22;
		private static final String RECORDFILINGVERSION_LOC = "recordFilingVersion";
		private static final String RECORDFILINGVERSION_TYPE = "ZAE1";
		private static final int RECORDFILED_LEN = 4;
		/**
		 * RECORDFILED_LOC is "recordFilingVersion", the same location as RECORDFILINGVERSION_LOC,
		 * so the recordFiled accessors address their field by the name "recordFiled" instead.
		 */
		private static final String RECORDFILED_LOC = "recordFilingVersion";
		private static final String RECORDFILED_TYPE = "ZAE0";
		private static final int IDNO_LEN = 8;
		private static final String IDNO_LOC = "idno";
		private static final String IDNO_TYPE = "NK65";
		private static final int IDNOPADDED_LEN = 8;
		/**
		 * Shares "idno" with IDNO_LOC; getIdnoPadded and setIdnoPadded key by "idnoPadded".
		 */
		private static final String IDNOPADDED_LOC = "idno";
		private static final String IDNOPADDED_TYPE = "NL65";
		private static final int SWD_LEN = 25;
		private static final String SWD_LOC = "swd";
		private static final String SWD_TYPE = "SWK65";
		private static final int SWDPADDED_LEN = 25;
		/**
		 * Shares "swd" with SWD_LOC; the swdPadded accessors key by "swdPadded".
		 */
		private static final String SWDPADDED_LOC = "swd";
		private static final String SWDPADDED_TYPE = "SWL65";
		private static final int WORKSPACEDIR_LEN = 20;
		private static final String WORKSPACEDIR_LOC = "workspaceDir";
		private static final String WORKSPACEDIR_TYPE = "GLU20";
		private static final int WORKSPACERANKING_LEN = 5;
		private static final String WORKSPACERANKING_LOC = "workspaceRanking";
		private static final String WORKSPACERANKING_TYPE = "IP5";
		private static final int DB_LEN = 22;
		private static final String DB_LOC = "DB";
		private static final String DB_TYPE = "A35";
		private static final int DATABASE_LEN = 3;
		/**
		 * DATABASE_LOC is "DB" like DB_LOC; getDatabase and setDatabase key by the name "database"
		 * to reach the second field.
		 */
		private static final String DATABASE_LOC = "DB";
		private static final String DATABASE_TYPE = "AN35";
		private static final int GRPVECTOR_LEN = 9;
		private static final String GRPVECTOR_LOC = "grpVector";
		private static final String GRPVECTOR_TYPE = "IP9";
		private static final int GRPLIST_LEN = 85;
		private static final String GRPLIST_LOC = "grpList";
		private static final String GRPLIST_TYPE = "GL85";
		private static final int GRPNAMETEXT_LEN = 40;
		private static final String GRPNAMETEXT_LOC = "grpNameText";
		private static final String GRPNAMETEXT_TYPE = "T40";
		private static final int GRPSEL_LEN = 1;
		private static final String GRPSEL_LOC = "grpSel";
		private static final String GRPSEL_TYPE = "BU3";
		private static final int REPORTHEAD_LEN = 200;
		private static final String REPORTHEAD_LOC = "reportHead";
		private static final String REPORTHEAD_TYPE = "GL200";
		private static final int REPORTFOOT_LEN = 200;
		private static final String REPORTFOOT_LOC = "reportFoot";
		private static final String REPORTFOOT_TYPE = "GL200";
		private static final int GRPHEAD_LEN = 200;
		private static final String GRPHEAD_LOC = "grpHead";
		private static final String GRPHEAD_TYPE = "GL200";
		private static final int GRPFOOT_LEN = 200;
		private static final String GRPFOOT_LOC = "grpFoot";
		private static final String GRPFOOT_TYPE = "GL200";
		private static final int TAB_LEN = 200;
		private static final String TAB_LOC = "tab";
		private static final String TAB_TYPE = "GL200";
		private static final int REPORTTYPE_LEN = 12;
		private static final String REPORTTYPE_LOC = "reportType";
		private static final String REPORTTYPE_TYPE = "A82";
		private static final int OUTTYPE_LEN = 9;
		private static final String OUTTYPE_LOC = "outType";
		private static final String OUTTYPE_TYPE = "A83";
		private static final int OUTDEVICE_LEN = 20;
		private static final String OUTDEVICE_LOC = "outDevice";
		private static final String OUTDEVICE_TYPE = "GL20";
		private static final int OUTPARAM_LEN = 100;
		private static final String OUTPARAM_LOC = "outParam";
		private static final String OUTPARAM_TYPE = "GL100";
		private static final int MAXTABROWCOUNT_LEN = 5;
		private static final String MAXTABROWCOUNT_LOC = "maxTabRowCount";
		private static final String MAXTABROWCOUNT_TYPE = "IP5";
		private static final int COUNTLEVELS_LEN = 4;
		private static final String COUNTLEVELS_LOC = "countLevels";
		private static final String COUNTLEVELS_TYPE = "IP4";
		private static final int ISTREEVIEW_LEN = 4;
		private static final String ISTREEVIEW_LOC = "ISTreeView";
		private static final String ISTREEVIEW_TYPE = "B";
		private static final int CONFIRMCANCEL_LEN = 4;
		private static final String CONFIRMCANCEL_LOC = "confirmCancel";
		private static final String CONFIRMCANCEL_TYPE = "B";
		private static final int SCREENNO_LEN = 9;
		private static final String SCREENNO_LOC = "screenno";
		private static final String SCREENNO_TYPE = "I9";
		/**
		 * MENUTITLE_LEN and SELCRITERIA_LEN are both 2999, the largest lengths among these header
		 * constants; both belong to string fields.
		 */
		private static final int MENUTITLE_LEN = 2999;
		private static final String MENUTITLE_LOC = "menuTitle";
		private static final String MENUTITLE_TYPE = "GL";
		private static final int MENUDEFAULTENTRY_LEN = 9;
		private static final String MENUDEFAULTENTRY_LOC = "menuDefaultEntry";
		private static final String MENUDEFAULTENTRY_TYPE = "IP9";
		private static final int MENUUSEDEFAULTDIRECTLY_LEN = 4;
		private static final String MENUUSEDEFAULTDIRECTLY_LOC = "menuUseDefaultDirectly";
		private static final String MENUUSEDEFAULTDIRECTLY_TYPE = "B";
		private static final int MENUOK_LEN = 1;
		private static final String MENUOK_LOC = "menuOK";
		private static final String MENUOK_TYPE = "BU3";
		private static final int MENUCANCEL_LEN = 1;
		private static final String MENUCANCEL_LOC = "menuCancel";
		private static final String MENUCANCEL_TYPE = "BU3";
		private static final int MENUENDACTION_LEN = 6;
		private static final String MENUENDACTION_LOC = "menuEndAction";
		private static final String MENUENDACTION_TYPE = "A328";
		private static final int CONFIRMATIONMSG_LEN = 80;
		private static final String CONFIRMATIONMSG_LOC = "confirmationMsg";
		private static final String CONFIRMATIONMSG_TYPE = "GL80";
		private static final int INFOSYSMASTERREC_LEN = 9;
		private static final String INFOSYSMASTERREC_LOC = "infosysMasterRec";
		private static final String INFOSYSMASTERREC_TYPE = "P65:1";
		private static final int SELCRITERIA_LEN = 2999;
		private static final String SELCRITERIA_LOC = "selCriteria";
		private static final String SELCRITERIA_TYPE = "GL";
		private static final int SELECTION_LEN = 100;
		private static final String SELECTION_LOC = "selection";
		private static final String SELECTION_TYPE = "GL100";
		private static final int LEV_LEN = 3;
		private static final String LEV_LOC = "lev";
		private static final String LEV_TYPE = "IP3";
		private static final int START_LEN = 1;
		private static final String START_LOC = "start";
		private static final String START_TYPE = "BU3";
		private static final int STARTINGTIME_LEN = 19;
		private static final String STARTINGTIME_LOC = "startingTime";
		private static final String STARTINGTIME_TYPE = "GD19";

		// Field definitions
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectablePart> kkomp = (EditableReferenceField) new EditableReferenceFieldImpl(
				KKOMP_LEN, "kkomp", "kkomp", KKOMP_LOC, false, KKOMP_TYPE, SelectablePart.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only twin of kkomp: same LOC and same SelectablePart target, but AlwaysReadOnly
		 * where kkomp is Editable. Its accessors use the name "kkompname" to reach it.
		 */
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectablePart> kkompname = (EditableReferenceField) new EditableReferenceFieldImpl(
				KKOMPNAME_LEN, "kkompname", "kkompname", KKOMPNAME_LOC, false, KKOMPNAME_TYPE, SelectablePart.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Targets Product, while kkomp and kdienstl target SelectablePart; getKartikel returns
		 * Product to match this descriptor.
		 */
		public final EditableReferenceField<ServiceProductWhereUsedList, Product> kartikel = (EditableReferenceField) new EditableReferenceFieldImpl(
				KARTIKEL_LEN, "kartikel", "kartikel", KARTIKEL_LOC, false, KARTIKEL_TYPE, Product.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only twin of kartikel at the same location, also targeting Product.
		 */
		public final EditableReferenceField<ServiceProductWhereUsedList, Product> kartname = (EditableReferenceField) new EditableReferenceFieldImpl(
				KARTNAME_LEN, "kartname", "kartname", KARTNAME_LOC, false, KARTNAME_TYPE, Product.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The target type is written fully qualified because ServiceProduct is not imported here,
		 * while SelectableServiceProduct from the same package is.
		 */
		public final EditableReferenceField<ServiceProductWhereUsedList, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kserprod = (EditableReferenceField) new EditableReferenceFieldImpl(
				KSERPROD_LEN, "kserprod", "kserprod", KSERPROD_LOC, false, KSERPROD_TYPE,
				de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Read-only twin of kserprod, sharing its location and target type.
		 */
		public final EditableReferenceField<ServiceProductWhereUsedList, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> ksername = (EditableReferenceField) new EditableReferenceFieldImpl(
				KSERNAME_LEN, "ksername", "ksername", KSERNAME_LOC, false, KSERNAME_TYPE,
				de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/** Kunde */
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(
				KKUNDE_LEN, "kkunde", "kkunde", KKUNDE_LOC, false, KKUNDE_TYPE, SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Bezeichnung Kunde */
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectableCustomer> kkunname = (EditableReferenceField) new EditableReferenceFieldImpl(
				KKUNNAME_LEN, "kkunname", "kkunname", KKUNNAME_LOC, false, KKUNNAME_TYPE, SelectableCustomer.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** f. Kunde */
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectableCustomer> kaukunde = (EditableReferenceField) new EditableReferenceFieldImpl(
				KAUKUNDE_LEN, "kaukunde", "kaukunde", KAUKUNDE_LOC, false, KAUKUNDE_TYPE, SelectableCustomer.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/** Endkunde Bez. */
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectableCustomer> kaukunname = (EditableReferenceField) new EditableReferenceFieldImpl(
				KAUKUNNAME_LEN, "kaukunname", "kaukunname", KAUKUNNAME_LOC, false, KAUKUNNAME_TYPE,
				SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Editable boolean; getKbmixkunde and isKbmixkunde both read this one location, and
		 * setKbmixkunde writes it through setBoolean.
		 */
		public final EditableBooleanField<ServiceProductWhereUsedList> kbmixkunde = (EditableBooleanField) new EditableBooleanFieldImpl(
				KBMIXKUNDE_LEN, "kbmixkunde", "kbmixkunde", KBMIXKUNDE_LOC, false, KBMIXKUNDE_TYPE, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** für Charge */
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectableLots> kcharge = (EditableReferenceField) new EditableReferenceFieldImpl(
				KCHARGE_LEN, "kcharge", "kcharge", KCHARGE_LOC, false, KCHARGE_TYPE, SelectableLots.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Dok.-Nummer */
		public final EditableStringField<ServiceProductWhereUsedList> kexnum = (EditableStringField) new EditableStringFieldImpl(
				KEXNUM_LEN, "kexnum", "kexnum", KEXNUM_LOC, false, KEXNUM_TYPE, true, EnumScreenWriteProtect.Editable,
				false, true);

		/** von Einsatz */
		public final EditableDateField<ServiceProductWhereUsedList> kvom = (EditableDateField) new EditableDateFieldImpl(
				KVOM_LEN, "kvom", "kvom", KVOM_LOC, false, KVOM_TYPE, true, EnumScreenWriteProtect.Editable, false, true);

		/** bis Einsatz */
		public final EditableDateField<ServiceProductWhereUsedList> kbis = (EditableDateField) new EditableDateFieldImpl(
				KBIS_LEN, "kbis", "kbis", KBIS_LOC, false, KBIS_TYPE, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Editable boolean with the same get, is and set accessor pattern as kbmixkunde.
		 */
		public final EditableBooleanField<ServiceProductWhereUsedList> kbdienstl = (EditableBooleanField) new EditableBooleanFieldImpl(
				KBDIENSTL_LEN, "kbdienstl", "kbdienstl", KBDIENSTL_LOC, false, KBDIENSTL_TYPE, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable boolean, read by getKbarchiv and isKbarchiv and written by setKbarchiv.
		 */
		public final EditableBooleanField<ServiceProductWhereUsedList> kbarchiv = (EditableBooleanField) new EditableBooleanFieldImpl(
				KBARCHIV_LEN, "kbarchiv", "kbarchiv", KBARCHIV_LOC, false, KBARCHIV_TYPE, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** für Serv.Komp. */
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectablePart> kdienstl = (EditableReferenceField) new EditableReferenceFieldImpl(
				KDIENSTL_LEN, "kdienstl", "kdienstl", KDIENSTL_LOC, false, KDIENSTL_TYPE, SelectablePart.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** für Serv.Komp. */
		public final EditableReferenceField<ServiceProductWhereUsedList, SelectablePart> kdienstlname = (EditableReferenceField) new EditableReferenceFieldImpl(
				KDIENSTLNAME_LEN, "kdienstlname", "kdienstlname", KDIENSTLNAME_LOC, false, KDIENSTLNAME_TYPE,
				SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** the group number of this entry */
		public final EditableIntegerField<ServiceProductWhereUsedList> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				GRPNO_LEN, "grpNo", "gruppe", GRPNO_LOC, false, GRPNO_TYPE, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/** description of the group */
		public final EditableStringField<ServiceProductWhereUsedList> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				GRPDESCR_LEN, "grpDescr", "grbez", GRPDESCR_LOC, false, GRPDESCR_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** the database number */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				DBNO_LEN, "DBNo", "dnr", DBNO_LOC, false, DBNO_TYPE, EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** the description of the database */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				DBDESCR_LEN, "DBDescr", "dbez", DBDESCR_LOC, false, DBDESCR_TYPE, EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** the version of the database schema */
		public final EditableStringField<ServiceProductWhereUsedList> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				SCHEMAVERSION_LEN, "schemaVersion", "schemaversion", SCHEMAVERSION_LOC, false, SCHEMAVERSION_TYPE,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** this groupNo sets the group of the reference object */
		public final EditableIntegerField<ServiceProductWhereUsedList> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				OBJECTGRPNO_LEN, "objectGrpNo", "objgruppe", OBJECTGRPNO_LOC, false, OBJECTGRPNO_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only text companion of objectGrpNo, stored at the objectGrpNo location and
		 * addressed by its field name.
		 */
		public final EditableStringField<ServiceProductWhereUsedList> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				OBJECTGRPDESCR_LEN, "objectGrpDescr", "objgrbez", OBJECTGRPDESCR_LOC, false, OBJECTGRPDESCR_TYPE,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** the DBNo sets the database of the reference object */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				OBJECTDBNO_LEN, "objectDBNo", "objdnr", OBJECTDBNO_LOC, false, OBJECTDBNO_TYPE, EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Enum companion of objectDBNo with the same EnumDatabase type and location;
		 * getObjectDBDescr reads it by the name "objectDBDescr".
		 */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				OBJECTDBDESCR_LEN, "objectDBDescr", "objdbez", OBJECTDBDESCR_LOC, false, OBJECTDBDESCR_TYPE,
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Determines whether the reference object is really in the table */
		public final EditableBooleanField<ServiceProductWhereUsedList> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				OBJECTINTABLE_LEN, "objectInTable", "objinzeile", OBJECTINTABLE_LOC, false, OBJECTINTABLE_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** the number of entries in the table */
		public final EditableIntegerField<ServiceProductWhereUsedList> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				ROWCOUNT_LEN, "rowCount", "ozeilen", ROWCOUNT_LOC, false, ROWCOUNT_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable, like the four sub-editor fields that follow. Every other header field in
		 * this Meta is Editable, AlwaysReadOnly, FieldHidden or CoreControlled.
		 */
		public final EditableStringField<ServiceProductWhereUsedList> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				ARCHIVEFILE_LEN, "archiveFile", "dateiarchivieren", ARCHIVEFILE_LOC, false, ARCHIVEFILE_TYPE, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field typed to EditorObject. invokePrint opens it through openSubEditor and
		 * returns the editor, or propagates CommandException.
		 */
		public final SubEditorField<ServiceProductWhereUsedList, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				PRINT_LEN, "print", "budruck", PRINT_LOC, false, PRINT_TYPE, EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Has its own TYPE value, whereas print, runIS and callAction share one TYPE string;
		 * otherwise built the same way.
		 */
		public final SubEditorField<ServiceProductWhereUsedList, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				PRINT2_LEN, "print2", "budruck2", PRINT2_LOC, false, PRINT2_TYPE, EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor opened by invokeRunIS.
		 */
		public final SubEditorField<ServiceProductWhereUsedList, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				RUNIS_LEN, "runIS", "buinfosys", RUNIS_LOC, false, RUNIS_TYPE, EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor opened by invokeCallAction.
		 */
		public final SubEditorField<ServiceProductWhereUsedList, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				CALLACTION_LEN, "callAction", "buaktion", CALLACTION_LOC, false, CALLACTION_TYPE, EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** version of the working object */
		public final EditableStringField<ServiceProductWhereUsedList> version = (EditableStringField) new EditableStringFieldImpl(
				VERSION_LEN, "version", "versionn", VERSION_LOC, false, VERSION_TYPE, false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Editable integer, unlike the hidden version fields around it; read and written through
		 * getInteger and setInteger.
		 */
		public final EditableIntegerField<ServiceProductWhereUsedList> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				MARKEDROW_LEN, "markedRow", "markiertzn", MARKEDROW_LOC, false, MARKEDROW_TYPE, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** version when the record was entered in the file cabinet */
		public final EditableStringField<ServiceProductWhereUsedList> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				RECORDFILINGVERSION_LEN, "recordFilingVersion", "ablagen", RECORDFILINGVERSION_LOC, false,
				RECORDFILINGVERSION_TYPE, false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean that sits at the recordFilingVersion location; its accessors reach it by the
		 * name "recordFiled".
		 */
		public final EditableBooleanField<ServiceProductWhereUsedList> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				RECORDFILED_LEN, "recordFiled", "ablagef", RECORDFILED_LOC, false, RECORDFILED_TYPE, false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		/** Sets the "idNo". The id number has to be unique */
		public final EditableStringField<ServiceProductWhereUsedList> idno = (EditableStringField) new EditableStringFieldImpl(
				IDNO_LEN, "idno", "nummer", IDNO_LOC, false, IDNO_TYPE, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/** Sets the "idNo" and fills up with zeros. The id number has to be unique */
		public final EditableStringField<ServiceProductWhereUsedList> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				IDNOPADDED_LEN, "idnoPadded", "nummerb", IDNOPADDED_LOC, false, IDNOPADDED_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only string at the "swd" location, shared with swdPadded.
		 */
		public final EditableStringField<ServiceProductWhereUsedList> swd = (EditableStringField) new EditableStringFieldImpl(
				SWD_LEN, "swd", "such", SWD_LOC, false, SWD_TYPE, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * Read-only twin of swd at the same location.
		 */
		public final EditableStringField<ServiceProductWhereUsedList> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				SWDPADDED_LEN, "swdPadded", "suchb", SWDPADDED_LOC, false, SWDPADDED_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only string, read and written with getString and setString by LOC.
		 */
		public final EditableStringField<ServiceProductWhereUsedList> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				WORKSPACEDIR_LEN, "workspaceDir", "arb", WORKSPACEDIR_LOC, false, WORKSPACEDIR_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only integer, accessed by LOC through getInteger and setInteger.
		 */
		public final EditableIntegerField<ServiceProductWhereUsedList> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				WORKSPACERANKING_LEN, "workspaceRanking", "rangarb", WORKSPACERANKING_LOC, false, WORKSPACERANKING_TYPE,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** the description of the database */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				DB_LEN, "DB", "dn", DB_LOC, false, DB_TYPE, EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** DB sets the database of the object */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				DATABASE_LEN, "database", "datnr", DATABASE_LOC, false, DATABASE_TYPE, EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** the vector of the group arrangement */
		public final EditableIntegerField<ServiceProductWhereUsedList> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				GRPVECTOR_LEN, "grpVector", "grp", GRPVECTOR_LOC, false, GRPVECTOR_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** the list of the iGrpNo for changing the group arrangement */
		public final EditableStringField<ServiceProductWhereUsedList> grpList = (EditableStringField) new EditableStringFieldImpl(
				GRPLIST_LEN, "grpList", "grliste", GRPLIST_LOC, false, GRPLIST_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string accessed by LOC.
		 */
		public final EditableStringField<ServiceProductWhereUsedList> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				GRPNAMETEXT_LEN, "grpNameText", "grtxt", GRPNAMETEXT_LOC, false, GRPNAMETEXT_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button field under CoreControlled write protection; invokeGrpSel presses it through
		 * invokeButton and returns nothing.
		 */
		public final ButtonField<ServiceProductWhereUsedList> grpSel = (ButtonField) new ButtonFieldImpl(
				GRPSEL_LEN, "grpSel", "grausw", GRPSEL_LOC, false, GRPSEL_TYPE, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** header text for every page */
		public final EditableStringField<ServiceProductWhereUsedList> reportHead = (EditableStringField) new EditableStringFieldImpl(
				REPORTHEAD_LEN, "reportHead", "bkopf", REPORTHEAD_LOC, false, REPORTHEAD_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** footer text for every page */
		public final EditableStringField<ServiceProductWhereUsedList> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				REPORTFOOT_LEN, "reportFoot", "bfuss", REPORTFOOT_LOC, false, REPORTFOOT_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** header text for the groups */
		public final EditableStringField<ServiceProductWhereUsedList> grpHead = (EditableStringField) new EditableStringFieldImpl(
				GRPHEAD_LEN, "grpHead", "grkopf", GRPHEAD_LOC, false, GRPHEAD_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** footer text for the groups */
		public final EditableStringField<ServiceProductWhereUsedList> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				GRPFOOT_LEN, "grpFoot", "grfuss", GRPFOOT_LOC, false, GRPFOOT_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** you can use it to indent the list cell by cell */
		public final EditableStringField<ServiceProductWhereUsedList> tab = (EditableStringField) new EditableStringFieldImpl(
				TAB_LEN, "tab", "tab", TAB_LOC, false, TAB_TYPE, true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/** reportType sets the report method. It is possible to print the report or make a screen output. */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				REPORTTYPE_LEN, "reportType", "btyp", REPORTTYPE_LOC, false, REPORTTYPE_TYPE, EnumReportType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** outType sets the output method */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				OUTTYPE_LEN, "outType", "atyp", OUTTYPE_LOC, false, OUTTYPE_TYPE, EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** name of the output device */
		public final EditableStringField<ServiceProductWhereUsedList> outDevice = (EditableStringField) new EditableStringFieldImpl(
				OUTDEVICE_LEN, "outDevice", "ageraet", OUTDEVICE_LOC, false, OUTDEVICE_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** parameter for the output device */
		public final EditableStringField<ServiceProductWhereUsedList> outParam = (EditableStringField) new EditableStringFieldImpl(
				OUTPARAM_LEN, "outParam", "aparam", OUTPARAM_LOC, false, OUTPARAM_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** is the number of the maximal displayable lines */
		public final EditableIntegerField<ServiceProductWhereUsedList> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				MAXTABROWCOUNT_LEN, "maxTabRowCount", "maxlines", MAXTABROWCOUNT_LOC, false, MAXTABROWCOUNT_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer, accessed through getCountLevels and setCountLevels.
		 */
		public final EditableIntegerField<ServiceProductWhereUsedList> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				COUNTLEVELS_LEN, "countLevels", "anzstufen", COUNTLEVELS_LOC, false, COUNTLEVELS_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** determines whether the tree view is shown */
		public final EditableBooleanField<ServiceProductWhereUsedList> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				ISTREEVIEW_LEN, "ISTreeView", "treeview", ISTREEVIEW_LOC, false, ISTREEVIEW_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Shall the infosystem ask for confirmation of the abort */
		public final EditableBooleanField<ServiceProductWhereUsedList> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				CONFIRMCANCEL_LEN, "confirmCancel", "abbrfrage", CONFIRMCANCEL_LOC, false, CONFIRMCANCEL_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** this field sets and returns the screen number */
		public final EditableIntegerField<ServiceProductWhereUsedList> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				SCREENNO_LEN, "screenno", "maskennr", SCREENNO_LOC, false, SCREENNO_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Text for a return menu that asks for example “Are you sure?” and that contains
		 * negative and positive answers.
		 */
		public final EditableStringField<ServiceProductWhereUsedList> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				MENUTITLE_LEN, "menuTitle", "menuetitel", MENUTITLE_LOC, false, MENUTITLE_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Default selection of the return menu. */
		public final EditableIntegerField<ServiceProductWhereUsedList> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				MENUDEFAULTENTRY_LEN, "menuDefaultEntry", "menuevorauswahl", MENUDEFAULTENTRY_LOC, false,
				MENUDEFAULTENTRY_TYPE, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Determines if the pre-defined selection on the return menu is automatically
		 * confirmed.
		 */
		public final EditableBooleanField<ServiceProductWhereUsedList> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				MENUUSEDEFAULTDIRECTLY_LEN, "menuUseDefaultDirectly", "menuesofort", MENUUSEDEFAULTDIRECTLY_LOC,
				false, MENUUSEDEFAULTDIRECTLY_TYPE, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only button; invokeMenuOK presses it through invokeButton.
		 */
		public final ButtonField<ServiceProductWhereUsedList> menuOK = (ButtonField) new ButtonFieldImpl(
				MENUOK_LEN, "menuOK", "menueokay", MENUOK_LOC, false, MENUOK_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only button; invokeMenuCancel presses it through invokeButton.
		 */
		public final ButtonField<ServiceProductWhereUsedList> menuCancel = (ButtonField) new ButtonFieldImpl(
				MENUCANCEL_LEN, "menuCancel", "menueabbruch", MENUCANCEL_LOC, false, MENUCANCEL_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Determines the performed action after selection within the return menu. The
		 * value sets the continuation of processing.
		 */
		public final EditableEnumField<ServiceProductWhereUsedList, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				MENUENDACTION_LEN, "menuEndAction", "kmenueendeaktion", MENUENDACTION_LOC, false, MENUENDACTION_TYPE,
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** defines the text of the confirmation question outputs. */
		public final EditableStringField<ServiceProductWhereUsedList> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				CONFIRMATIONMSG_LEN, "confirmationMsg", "abbrfragetxt", CONFIRMATIONMSG_LOC, false,
				CONFIRMATIONMSG_TYPE, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** references to the master record of the infosystem */
		public final EditableReferenceField<ServiceProductWhereUsedList, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				INFOSYSMASTERREC_LEN, "infosysMasterRec", "isref", INFOSYSMASTERREC_LOC, false, INFOSYSMASTERREC_TYPE,
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** You can use the selection criteria of the infosystem. */
		public final EditableStringField<ServiceProductWhereUsedList> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				SELCRITERIA_LEN, "selCriteria", "select", SELCRITERIA_LOC, false, SELCRITERIA_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string, separate from selCriteria despite the similar role; each has its
		 * own location.
		 */
		public final EditableStringField<ServiceProductWhereUsedList> selection = (EditableStringField) new EditableStringFieldImpl(
				SELECTION_LEN, "selection", "auswahl", SELECTION_LOC, false, SELECTION_TYPE, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer accessed by getLev and setLev.
		 */
		public final EditableIntegerField<ServiceProductWhereUsedList> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				LEV_LEN, "lev", "stufe", LEV_LOC, false, LEV_TYPE, true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * CoreControlled button pressed by invokeStart.
		 */
		public final ButtonField<ServiceProductWhereUsedList> start = (ButtonField) new ButtonFieldImpl(
				START_LEN, "start", "bstart", START_LOC, false, START_TYPE, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Built as a date field, so getStartingTime returns AbasDate and setStartingTime takes
		 * one.
		 */
		public final EditableDateField<ServiceProductWhereUsedList> startingTime = (EditableDateField) new EditableDateFieldImpl(
				STARTINGTIME_LEN, "startingTime", "startzeit", STARTINGTIME_LOC, false, STARTINGTIME_TYPE, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Created once when the class initializes and handed to every instance's delegate by the
	 * constructor, so all instances share these descriptors.
	 */
	public static final Meta META = new Meta();

	/**
	 * The backing AbasObjectImpl, held as Object to match the DelegateObject contract; it stays
	 * null until the last step of the constructor.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only stores the new delegate. Factories, parent and META are installed on a delegate solely
	 * by the constructor, so an object passed here later does not receive them.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate back to AbasObjectImpl; if setDelegatee was given an object of
	 * another type, this throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: superclass first, then the table and row factories,
	 * then parent and field metadata, and last the local delegate field. Until that last step
	 * getDelegatee returns null, so table() and metadata(), which dereference it, cannot work
	 * inside these steps.
	 */
	public ServiceProductWhereUsedList(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl the delegate hands out is wrapped in a new Table; Table is an inner
		// class, so every such wrapper also keeps a reference to this header instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl is wrapped in a new Row. Row is static, so it keeps no header
		// reference and reaches its header only through its delegate's header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		// Installs the shared header descriptors on the delegate; row descriptors are installed
		// per row by the Row constructor instead.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Reads the reference through the inherited getReference, asking for SelectablePart as the
	 * result type and keying by KKOMP_LOC.
	 */
	public SelectablePart getKkomp() {
		return getReference(SelectablePart.class, Meta.KKOMP_LOC);
	}

	/**
	 * Two overloads write the same location: this one takes a single record, the next a Selection;
	 * both forward to the inherited setReference with KKOMP_LOC.
	 */
	public void setKkomp(SelectablePart value) {
		setReference(Meta.KKOMP_LOC, value);
	}

	public void setKkomp(Selection<? extends SelectablePart> value) {
		setReference(Meta.KKOMP_LOC, value);
	}

	/**
	 * Keys by the literal "kkompname" rather than KKOMPNAME_LOC, whose value "kkomp" is the key
	 * getKkomp uses for the identifier field.
	 */
	public SelectablePart getKkompname() {
		return getReference(SelectablePart.class, "kkompname");
	}

	/**
	 * Uses the same key as getKkompname, so a value written here is the one that getter reads
	 * back.
	 */
	public void setKkompname(SelectablePart value) {
		setReference("kkompname", value);
	}

	public void setKkompname(Selection<? extends SelectablePart> value) {
		setReference("kkompname", value);
	}

	/**
	 * Reads with Product as the requested type, matching the Product target of the kartikel
	 * descriptor.
	 */
	public Product getKartikel() {
		return getReference(Product.class, Meta.KARTIKEL_LOC);
	}

	public void setKartikel(Product value) {
		setReference(Meta.KARTIKEL_LOC, value);
	}

	public void setKartikel(Selection<? extends Product> value) {
		setReference(Meta.KARTIKEL_LOC, value);
	}

	/**
	 * Keys by "kartname", since KARTNAME_LOC equals the kartikel location.
	 */
	public Product getKartname() {
		return getReference(Product.class, "kartname");
	}

	public void setKartname(Product value) {
		setReference("kartname", value);
	}

	public void setKartname(Selection<? extends Product> value) {
		setReference("kartname", value);
	}

	/**
	 * Requests the fully qualified ServiceProduct type from getReference, keyed by KSERPROD_LOC.
	 */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKserprod() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, Meta.KSERPROD_LOC);
	}

	public void setKserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference(Meta.KSERPROD_LOC, value);
	}

	public void setKserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference(Meta.KSERPROD_LOC, value);
	}

	/**
	 * Keys by "ksername" to reach the name twin instead of kserprod itself.
	 */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKsername() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "ksername");
	}

	public void setKsername(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("ksername", value);
	}

	public void setKsername(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("ksername", value);
	}

	/**
	 * Reads the customer reference as SelectableCustomer by KKUNDE_LOC.
	 */
	public SelectableCustomer getKkunde() {
		return getReference(SelectableCustomer.class, Meta.KKUNDE_LOC);
	}

	public void setKkunde(SelectableCustomer value) {
		setReference(Meta.KKUNDE_LOC, value);
	}

	public void setKkunde(Selection<? extends SelectableCustomer> value) {
		setReference(Meta.KKUNDE_LOC, value);
	}

	/**
	 * Keys by "kkunname"; KKUNNAME_LOC would address kkunde.
	 */
	public SelectableCustomer getKkunname() {
		return getReference(SelectableCustomer.class, "kkunname");
	}

	public void setKkunname(SelectableCustomer value) {
		setReference("kkunname", value);
	}

	public void setKkunname(Selection<? extends SelectableCustomer> value) {
		setReference("kkunname", value);
	}

	/**
	 * Reads by KAUKUNDE_LOC, the same pattern as getKkunde on a separate location.
	 */
	public SelectableCustomer getKaukunde() {
		return getReference(SelectableCustomer.class, Meta.KAUKUNDE_LOC);
	}

	public void setKaukunde(SelectableCustomer value) {
		setReference(Meta.KAUKUNDE_LOC, value);
	}

	public void setKaukunde(Selection<? extends SelectableCustomer> value) {
		setReference(Meta.KAUKUNDE_LOC, value);
	}

	/**
	 * Keys by "kaukunname"; KAUKUNNAME_LOC equals KAUKUNDE_LOC.
	 */
	public SelectableCustomer getKaukunname() {
		return getReference(SelectableCustomer.class, "kaukunname");
	}

	public void setKaukunname(SelectableCustomer value) {
		setReference("kaukunname", value);
	}

	public void setKaukunname(Selection<? extends SelectableCustomer> value) {
		setReference("kaukunname", value);
	}

	/**
	 * getKbmixkunde and isKbmixkunde are identical reads of the same boolean, offered in both
	 * naming styles.
	 */
	public boolean getKbmixkunde() {
		return getBoolean(Meta.KBMIXKUNDE_LOC);
	}

	public boolean isKbmixkunde() {
		return getBoolean(Meta.KBMIXKUNDE_LOC);
	}

	public void setKbmixkunde(boolean value) {
		setBoolean(Meta.KBMIXKUNDE_LOC, value);
	}

	/**
	 * Reads the lot reference as SelectableLots by KCHARGE_LOC; the two setters below accept a
	 * single record or a Selection.
	 */
	public SelectableLots getKcharge() {
		return getReference(SelectableLots.class, Meta.KCHARGE_LOC);
	}

	public void setKcharge(SelectableLots value) {
		setReference(Meta.KCHARGE_LOC, value);
	}

	public void setKcharge(Selection<? extends SelectableLots> value) {
		setReference(Meta.KCHARGE_LOC, value);
	}

	/**
	 * Plain string read by KEXNUM_LOC through the inherited getString.
	 */
	public String getKexnum() {
		return getString(Meta.KEXNUM_LOC);
	}

	public void setKexnum(String value) {
		setString(Meta.KEXNUM_LOC, value);
	}

	/**
	 * Dates are read with getDate and written with the generic setValue, which receives the
	 * AbasDate object itself.
	 */
	public AbasDate getKvom() {
		return getDate(Meta.KVOM_LOC);
	}

	public void setKvom(AbasDate value) {
		setValue(Meta.KVOM_LOC, value);
	}

	/**
	 * Same date pattern as kvom, on the kbis location.
	 */
	public AbasDate getKbis() {
		return getDate(Meta.KBIS_LOC);
	}

	public void setKbis(AbasDate value) {
		setValue(Meta.KBIS_LOC, value);
	}

	/**
	 * Boolean read by KBDIENSTL_LOC; isKbdienstl below performs the same read.
	 */
	public boolean getKbdienstl() {
		return getBoolean(Meta.KBDIENSTL_LOC);
	}

	public boolean isKbdienstl() {
		return getBoolean(Meta.KBDIENSTL_LOC);
	}

	public void setKbdienstl(boolean value) {
		setBoolean(Meta.KBDIENSTL_LOC, value);
	}

	/**
	 * Boolean read by KBARCHIV_LOC; isKbarchiv below performs the same read.
	 */
	public boolean getKbarchiv() {
		return getBoolean(Meta.KBARCHIV_LOC);
	}

	public boolean isKbarchiv() {
		return getBoolean(Meta.KBARCHIV_LOC);
	}

	public void setKbarchiv(boolean value) {
		setBoolean(Meta.KBARCHIV_LOC, value);
	}

	/**
	 * Reads as SelectablePart, the same target type as kkomp but on its own location.
	 */
	public SelectablePart getKdienstl() {
		return getReference(SelectablePart.class, Meta.KDIENSTL_LOC);
	}

	public void setKdienstl(SelectablePart value) {
		setReference(Meta.KDIENSTL_LOC, value);
	}

	public void setKdienstl(Selection<? extends SelectablePart> value) {
		setReference(Meta.KDIENSTL_LOC, value);
	}

	/**
	 * Keys by "kdienstlname", since KDIENSTLNAME_LOC equals the kdienstl location.
	 */
	public SelectablePart getKdienstlname() {
		return getReference(SelectablePart.class, "kdienstlname");
	}

	public void setKdienstlname(SelectablePart value) {
		setReference("kdienstlname", value);
	}

	public void setKdienstlname(Selection<? extends SelectablePart> value) {
		setReference("kdienstlname", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger(Meta.GRPNO_LOC);
	}

	@Override
	public void setGrpNo(int value) {
		setInteger(Meta.GRPNO_LOC, value);
	}

	/**
	 * Keys by "grpDescr" because GRPDESCR_LOC points at the grpNo location.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enum fields are read as the raw stored string and mapped with EnumDatabase.fromInternal; the
	 * setter below passes the enum object itself to setValue.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString(Meta.DBNO_LOC));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue(Meta.DBNO_LOC, value);
	}

	/**
	 * Same enum mapping as getDBNo, keyed by "DBDescr" because DBDESCR_LOC equals DBNO_LOC.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * String read by SCHEMAVERSION_LOC.
	 */
	@Override
	public String getSchemaVersion() {
		return getString(Meta.SCHEMAVERSION_LOC);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString(Meta.SCHEMAVERSION_LOC, value);
	}

	/**
	 * Integer read by OBJECTGRPNO_LOC.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger(Meta.OBJECTGRPNO_LOC);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger(Meta.OBJECTGRPNO_LOC, value);
	}

	/**
	 * Keys by "objectGrpDescr", since its LOC constant equals the objectGrpNo location.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Raw string mapped through EnumDatabase.fromInternal, as in getDBNo.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString(Meta.OBJECTDBNO_LOC));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue(Meta.OBJECTDBNO_LOC, value);
	}

	/**
	 * Keyed by "objectDBDescr" because OBJECTDBDESCR_LOC equals OBJECTDBNO_LOC.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable read the same boolean by OBJECTINTABLE_LOC.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean(Meta.OBJECTINTABLE_LOC);
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean(Meta.OBJECTINTABLE_LOC);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean(Meta.OBJECTINTABLE_LOC, value);
	}

	/**
	 * Reads the header's stored rowCount field; it is separate from Table.getRowCount, which asks
	 * the TableImpl delegate for its current count.
	 */
	@Override
	public int getRowCount() {
		return getInteger(Meta.ROWCOUNT_LOC);
	}

	@Override
	public void setRowCount(int value) {
		setInteger(Meta.ROWCOUNT_LOC, value);
	}

	/**
	 * String read by ARCHIVEFILE_LOC.
	 */
	@Override
	public String getArchiveFile() {
		return getString(Meta.ARCHIVEFILE_LOC);
	}

	@Override
	public void setArchiveFile(String value) {
		setString(Meta.ARCHIVEFILE_LOC, value);
	}

	/**
	 * Opens the print sub-editor and returns it; a CommandException from openSubEditor passes
	 * straight to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor(Meta.PRINT_LOC);
	}

	/**
	 * Same as invokePrint, for the print2 field.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor(Meta.PRINT2_LOC);
	}

	/**
	 * Opens the runIS sub-editor.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor(Meta.RUNIS_LOC);
	}

	/**
	 * Opens the callAction sub-editor.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor(Meta.CALLACTION_LOC);
	}

	/**
	 * String read by VERSION_LOC.
	 */
	@Override
	public String getVersion() {
		return getString(Meta.VERSION_LOC);
	}

	@Override
	public void setVersion(String value) {
		setString(Meta.VERSION_LOC, value);
	}

	/**
	 * Integer read by MARKEDROW_LOC.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger(Meta.MARKEDROW_LOC);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger(Meta.MARKEDROW_LOC, value);
	}

	/**
	 * String read by RECORDFILINGVERSION_LOC.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString(Meta.RECORDFILINGVERSION_LOC);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString(Meta.RECORDFILINGVERSION_LOC, value);
	}

	/**
	 * Keys by "recordFiled", since RECORDFILED_LOC points at the recordFilingVersion location.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this one goes through setString with String.valueOf, so
	 * the text "true" or "false" is what reaches the field.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * String read by IDNO_LOC.
	 */
	@Override
	public String getIdno() {
		return getString(Meta.IDNO_LOC);
	}

	@Override
	public void setIdno(String value) {
		setString(Meta.IDNO_LOC, value);
	}

	/**
	 * Keys by "idnoPadded", since IDNOPADDED_LOC equals IDNO_LOC.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * String read by SWD_LOC.
	 */
	@Override
	public String getSwd() {
		return getString(Meta.SWD_LOC);
	}

	@Override
	public void setSwd(String value) {
		setString(Meta.SWD_LOC, value);
	}

	/**
	 * Keys by "swdPadded", since SWDPADDED_LOC equals SWD_LOC.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * String read by WORKSPACEDIR_LOC.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString(Meta.WORKSPACEDIR_LOC);
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString(Meta.WORKSPACEDIR_LOC, value);
	}

	/**
	 * Integer read by WORKSPACERANKING_LOC.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger(Meta.WORKSPACERANKING_LOC);
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger(Meta.WORKSPACERANKING_LOC, value);
	}

	/**
	 * Maps the raw string through EnumDatabaseDynamicE35.fromInternal, a different enum type from
	 * the EnumDatabase fields above.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString(Meta.DB_LOC));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue(Meta.DB_LOC, value);
	}

	/**
	 * Keys by "database"; DATABASE_LOC holds "DB" and would address the DB field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Integer read by GRPVECTOR_LOC.
	 */
	@Override
	public int getGrpVector() {
		return getInteger(Meta.GRPVECTOR_LOC);
	}

	@Override
	public void setGrpVector(int value) {
		setInteger(Meta.GRPVECTOR_LOC, value);
	}

	/**
	 * String read by GRPLIST_LOC.
	 */
	@Override
	public String getGrpList() {
		return getString(Meta.GRPLIST_LOC);
	}

	@Override
	public void setGrpList(String value) {
		setString(Meta.GRPLIST_LOC, value);
	}

	/**
	 * String read by GRPNAMETEXT_LOC.
	 */
	@Override
	public String getGrpNameText() {
		return getString(Meta.GRPNAMETEXT_LOC);
	}

	@Override
	public void setGrpNameText(String value) {
		setString(Meta.GRPNAMETEXT_LOC, value);
	}

	/**
	 * Presses the grpSel button through invokeButton; unlike the sub-editor methods it returns
	 * nothing and declares no checked exception.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton(Meta.GRPSEL_LOC);
	}

	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab below all follow one pattern: getString and
	 * setString keyed by their own LOC.
	 */
	@Override
	public String getReportHead() {
		return getString(Meta.REPORTHEAD_LOC);
	}

	@Override
	public void setReportHead(String value) {
		setString(Meta.REPORTHEAD_LOC, value);
	}

	@Override
	public String getReportFoot() {
		return getString(Meta.REPORTFOOT_LOC);
	}

	@Override
	public void setReportFoot(String value) {
		setString(Meta.REPORTFOOT_LOC, value);
	}

	@Override
	public String getGrpHead() {
		return getString(Meta.GRPHEAD_LOC);
	}

	@Override
	public void setGrpHead(String value) {
		setString(Meta.GRPHEAD_LOC, value);
	}

	@Override
	public String getGrpFoot() {
		return getString(Meta.GRPFOOT_LOC);
	}

	@Override
	public void setGrpFoot(String value) {
		setString(Meta.GRPFOOT_LOC, value);
	}

	@Override
	public String getTab() {
		return getString(Meta.TAB_LOC);
	}

	@Override
	public void setTab(String value) {
		setString(Meta.TAB_LOC, value);
	}

	/**
	 * Raw string mapped through EnumReportType.fromInternal; the setter passes the enum to
	 * setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString(Meta.REPORTTYPE_LOC));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue(Meta.REPORTTYPE_LOC, value);
	}

	/**
	 * Raw string mapped through EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString(Meta.OUTTYPE_LOC));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue(Meta.OUTTYPE_LOC, value);
	}

	/**
	 * String read by OUTDEVICE_LOC.
	 */
	@Override
	public String getOutDevice() {
		return getString(Meta.OUTDEVICE_LOC);
	}

	@Override
	public void setOutDevice(String value) {
		setString(Meta.OUTDEVICE_LOC, value);
	}

	/**
	 * String read by OUTPARAM_LOC.
	 */
	@Override
	public String getOutParam() {
		return getString(Meta.OUTPARAM_LOC);
	}

	@Override
	public void setOutParam(String value) {
		setString(Meta.OUTPARAM_LOC, value);
	}

	/**
	 * Integer read by MAXTABROWCOUNT_LOC.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger(Meta.MAXTABROWCOUNT_LOC);
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger(Meta.MAXTABROWCOUNT_LOC, value);
	}

	/**
	 * Integer read by COUNTLEVELS_LOC.
	 */
	@Override
	public int getCountLevels() {
		return getInteger(Meta.COUNTLEVELS_LOC);
	}

	@Override
	public void setCountLevels(int value) {
		setInteger(Meta.COUNTLEVELS_LOC, value);
	}

	/**
	 * getISTreeView and isISTreeView read the same boolean.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean(Meta.ISTREEVIEW_LOC);
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean(Meta.ISTREEVIEW_LOC);
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean(Meta.ISTREEVIEW_LOC, value);
	}

	/**
	 * getConfirmCancel and isConfirmCancel read the same boolean.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean(Meta.CONFIRMCANCEL_LOC);
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean(Meta.CONFIRMCANCEL_LOC);
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean(Meta.CONFIRMCANCEL_LOC, value);
	}

	/**
	 * Integer read by SCREENNO_LOC.
	 */
	@Override
	public int getScreenno() {
		return getInteger(Meta.SCREENNO_LOC);
	}

	@Override
	public void setScreenno(int value) {
		setInteger(Meta.SCREENNO_LOC, value);
	}

	/**
	 * String read by MENUTITLE_LOC.
	 */
	@Override
	public String getMenuTitle() {
		return getString(Meta.MENUTITLE_LOC);
	}

	@Override
	public void setMenuTitle(String value) {
		setString(Meta.MENUTITLE_LOC, value);
	}

	/**
	 * Integer read by MENUDEFAULTENTRY_LOC.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger(Meta.MENUDEFAULTENTRY_LOC);
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger(Meta.MENUDEFAULTENTRY_LOC, value);
	}

	/**
	 * get and is variants read the same boolean by MENUUSEDEFAULTDIRECTLY_LOC.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean(Meta.MENUUSEDEFAULTDIRECTLY_LOC);
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean(Meta.MENUUSEDEFAULTDIRECTLY_LOC);
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean(Meta.MENUUSEDEFAULTDIRECTLY_LOC, value);
	}

	/**
	 * Presses the menuOK button through invokeButton.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton(Meta.MENUOK_LOC);
	}

	/**
	 * Presses the menuCancel button through invokeButton.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton(Meta.MENUCANCEL_LOC);
	}

	/**
	 * Raw string mapped through EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString(Meta.MENUENDACTION_LOC));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue(Meta.MENUENDACTION_LOC, value);
	}

	/**
	 * String read by CONFIRMATIONMSG_LOC.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString(Meta.CONFIRMATIONMSG_LOC);
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString(Meta.CONFIRMATIONMSG_LOC, value);
	}

	/**
	 * Reads the reference with Infosystem as the requested type.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, Meta.INFOSYSMASTERREC_LOC);
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference(Meta.INFOSYSMASTERREC_LOC, value);
	}

	/**
	 * Selection overload of setInfosysMasterRec, writing the same location as the single-record
	 * setter above.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference(Meta.INFOSYSMASTERREC_LOC, value);
	}

	/**
	 * String read by SELCRITERIA_LOC.
	 */
	@Override
	public String getSelCriteria() {
		return getString(Meta.SELCRITERIA_LOC);
	}

	@Override
	public void setSelCriteria(String value) {
		setString(Meta.SELCRITERIA_LOC, value);
	}

	/**
	 * String read by SELECTION_LOC.
	 */
	@Override
	public String getSelection() {
		return getString(Meta.SELECTION_LOC);
	}

	@Override
	public void setSelection(String value) {
		setString(Meta.SELECTION_LOC, value);
	}

	/**
	 * Integer read by LEV_LOC.
	 */
	@Override
	public int getLev() {
		return getInteger(Meta.LEV_LOC);
	}

	@Override
	public void setLev(int value) {
		setInteger(Meta.LEV_LOC, value);
	}

	/**
	 * Presses the start button through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton(Meta.START_LOC);
	}

	/**
	 * Date read by STARTINGTIME_LOC through getDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate(Meta.STARTINGTIME_LOC);
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue(Meta.STARTINGTIME_LOC, value);
	}

	/**
	 * The cast expects the Table built by the factory registered in the constructor; a table of
	 * any other type throws ClassCastException here.
	 */
	@Override
	public ServiceProductWhereUsedList.Table table() {
		return (ServiceProductWhereUsedList.Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), so it carries the same cast as table().
	 */
	@Override
	public List<ServiceProductWhereUsedList.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner wrapper around the delegate's TableImpl. Being non-static, each instance is bound to
	 * the header whose table factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<ServiceProductWhereUsedList>,
			BaseInfosystem.Table<ServiceProductWhereUsedList> {
		/**
		 * The backing TableImpl, held as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to TableImpl; a delegate of another type set through
		 * setDelegatee throws ClassCastException here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl only; row descriptors are installed per row by the Row constructor,
		 * not by the table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the result to Row, which holds when the row
		 * factory registered by the header produced it.
		 */
		@Override
		public ServiceProductWhereUsedList.Row insertRow(int position) {
			return (ServiceProductWhereUsedList.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends at the end and casts the result to Row in the same way.
		 */
		@Override
		public ServiceProductWhereUsedList.Row appendRow() {
			return (ServiceProductWhereUsedList.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the underlying TableImpl dirty through setDirty and does nothing else in this
		 * wrapper.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards the index unchanged to TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indexes unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows but returns it typed as Iterable.
		 */
		public Iterable<ServiceProductWhereUsedList.Row> getEditableRows() {
			return _getDelegatee().getRows(ServiceProductWhereUsedList.Row.class);
		}

		/**
		 * Passes the row selection through to TableImpl.getRows together with Row.class.
		 */
		public Iterable<ServiceProductWhereUsedList.Row> getEditableRows(
				RowSelection<ServiceProductWhereUsedList, ServiceProductWhereUsedList.Row> rowSelection) {
			return _getDelegatee().getRows(ServiceProductWhereUsedList.Row.class, rowSelection);
		}

		/**
		 * Fetches by index and casts to Row.
		 */
		@Override
		public ServiceProductWhereUsedList.Row getRow(int index) {
			return (ServiceProductWhereUsedList.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks TableImpl for its rows typed as Row.
		 */
		@Override
		public List<ServiceProductWhereUsedList.Row> getRows() {
			return _getDelegatee().getRows(ServiceProductWhereUsedList.Row.class);
		}

		/**
		 * Live count from the TableImpl, independent of the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to TableImpl.
		 */
		public void setFields(FieldSet<? super ServiceProductWhereUsedList.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's own string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static wrapper around one RowRecordImpl. Its generic getters and setters forward one-to-one
	 * to the delegate, and its typed accessors call them with Row.Meta LOC constants, so all row
	 * state stays in the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ServiceProductWhereUsedList>,
			BaseInfosystem.Row<ServiceProductWhereUsedList>, SelectableRow {

		/**
		 * Descriptor set for the row fields, built and loaded in the same way as the header Meta.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same descriptor set the Row class publishes.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			// Constants
			private static final int TSTUFE_LEN = 4;
			/**
			 * Same LEN, LOC and TYPE triple per field as in the header Meta.
			 */
			private static final String TSTUFE_LOC = "tstufe";
			private static final String TSTUFE_TYPE = "IP4";
			private static final int TTXSTUFE_LEN = 13;
			private static final String TTXSTUFE_LOC = "ttxstufe";
			private static final String TTXSTUFE_TYPE = "GL13";
			private static final int TNUMMER_LEN = 16;
			private static final String TNUMMER_LOC = "tnummer";
			private static final String TNUMMER_TYPE = "P116";
			private static final int TKOMP_LEN = 31;
			private static final String TKOMP_LOC = "tkomp";
			private static final String TKOMP_TYPE = "PS2:1.5";
			private static final int TKOMPPT_LEN = 32;
			/**
			 * Shares "tkomp" with TKOMP_LOC; the tkomppt accessors key by "tkomppt".
			 */
			private static final String TKOMPPT_LOC = "tkomp";
			private static final String TKOMPPT_TYPE = "PT2:1.5";
			private static final int TBAUGR_LEN = 33;
			private static final String TBAUGR_LOC = "tbaugr";
			private static final String TBAUGR_TYPE = "VPKS1";
			private static final int TBAUGRPT_LEN = 32;
			/**
			 * Shares "tbaugr" with TBAUGR_LOC; the tbaugrpt accessors key by "tbaugrpt".
			 */
			private static final String TBAUGRPT_LOC = "tbaugr";
			private static final String TBAUGRPT_TYPE = "VPKT1";
			private static final int TLANGE_LEN = 8;
			private static final String TLANGE_LOC = "tlange";
			private static final String TLANGE_TYPE = "MPN5.2";
			private static final int TLAEEIN_LEN = 6;
			private static final String TLAEEIN_LOC = "tlaeein";
			private static final String TLAEEIN_TYPE = "TAZ1";
			private static final int TBREITE_LEN = 8;
			private static final String TBREITE_LOC = "tbreite";
			private static final String TBREITE_TYPE = "MPN5.2";
			private static final int TBREIN_LEN = 6;
			private static final String TBREIN_LOC = "tbrein";
			private static final String TBREIN_TYPE = "TAZ1";
			private static final int TANZAHL_LEN = 9;
			private static final String TANZAHL_LOC = "tanzahl";
			private static final String TANZAHL_TYPE = "MN4.4";
			private static final int TANZEINH_LEN = 6;
			private static final String TANZEINH_LOC = "tanzeinh";
			private static final String TANZEINH_TYPE = "TAZ1";
			private static final int TBERSATZ_LEN = 4;
			private static final String TBERSATZ_LOC = "tbersatz";
			private static final String TBERSATZ_TYPE = "B";
			private static final int TBVERSCHL_LEN = 4;
			private static final String TBVERSCHL_LOC = "tbverschl";
			private static final String TBVERSCHL_TYPE = "B";
			private static final int TBARCHIV_LEN = 4;
			private static final String TBARCHIV_LOC = "tbarchiv";
			private static final String TBARCHIV_TYPE = "B";
			private static final int TSERSTL_LEN = 16;
			private static final String TSERSTL_LOC = "tserstl";
			private static final String TSERSTL_TYPE = "P116";
			private static final int TSERPROD_LEN = 21;
			private static final String TSERPROD_LOC = "tserprod";
			private static final String TSERPROD_TYPE = "PS116:1";
			private static final int TSERNAME_LEN = 32;
			/**
			 * Shares "tserprod" with TSERPROD_LOC; the tsername accessors key by "tsername".
			 */
			private static final String TSERNAME_LOC = "tserprod";
			private static final String TSERNAME_TYPE = "PT116:1";
			private static final int TDIENSTL_LEN = 31;
			private static final String TDIENSTL_LOC = "tdienstl";
			private static final String TDIENSTL_TYPE = "PS2:5";
			private static final int TDIENSTLNAME_LEN = 32;
			/**
			 * Shares "tdienstl" with TDIENSTL_LOC; the tdienstlname accessors key by
			 * "tdienstlname".
			 */
			private static final String TDIENSTLNAME_LOC = "tdienstl";
			private static final String TDIENSTLNAME_TYPE = "PT2:5";
			private static final int TEINSATZV_LEN = 10;
			private static final String TEINSATZV_LOC = "teinsatzv";
			private static final String TEINSATZV_TYPE = "GD";
			private static final int TEINSATZB_LEN = 10;
			private static final String TEINSATZB_LOC = "teinsatzb";
			private static final String TEINSATZB_TYPE = "GD";
			private static final int TCHARGE_LEN = 16;
			private static final String TCHARGE_LOC = "tcharge";
			private static final String TCHARGE_TYPE = "P59";
			private static final int TEXNUM_LEN = 30;
			private static final String TEXNUM_LOC = "texnum";
			private static final String TEXNUM_TYPE = "T30";
			private static final int ROWIDNO_LEN = 5;
			private static final String ROWIDNO_LOC = "rowIdNo";
			private static final String ROWIDNO_TYPE = "TZN";
			private static final int ROWNO_LEN = 7;
			private static final String ROWNO_LOC = "rowNo";
			private static final String ROWNO_TYPE = "I7";
			private static final int PRINT_LEN = 1;
			private static final String PRINT_LOC = "print";
			private static final String PRINT_TYPE = "BU14";
			private static final int PRINT2_LEN = 1;
			private static final String PRINT2_LOC = "print2";
			private static final String PRINT2_TYPE = "BU8";
			private static final int RUNIS_LEN = 1;
			private static final String RUNIS_LOC = "runIS";
			private static final String RUNIS_TYPE = "BU14";
			private static final int CALLACTION_LEN = 1;
			private static final String CALLACTION_LOC = "callAction";
			private static final String CALLACTION_TYPE = "BU14";
			private static final int MARKED_LEN = 4;
			private static final String MARKED_LOC = "marked";
			private static final String MARKED_TYPE = "B";
			private static final int MARKER_LEN = 5;
			private static final String MARKER_LOC = "marker";
			private static final String MARKER_TYPE = "I5";
			private static final int TREELEVEL_LEN = 4;
			private static final String TREELEVEL_LOC = "treeLevel";
			private static final String TREELEVEL_TYPE = "IP4";
			private static final int TREEELEMSTATUS_LEN = 1;
			private static final String TREEELEMSTATUS_LOC = "treeElemStatus";
			private static final String TREEELEMSTATUS_TYPE = "A102";
			private static final int TREEELEMEXPANDCOLLAPSE_LEN = 1;
			private static final String TREEELEMEXPANDCOLLAPSE_LOC = "treeElemExpandCollapse";
			private static final String TREEELEMEXPANDCOLLAPSE_TYPE = "BU3";
			private static final int TREEELEMDESCR_LEN = 254;
			private static final String TREEELEMDESCR_LOC = "treeElemDescr";
			private static final String TREEELEMDESCR_TYPE = "GL254";
			private static final int TREEELEMTOOLTIP_LEN = 254;
			private static final String TREEELEMTOOLTIP_LOC = "treeElemToolTip";
			private static final String TREEELEMTOOLTIP_TYPE = "GL254";
			private static final int TREEELEMICONFILE_LEN = 255;
			private static final String TREEELEMICONFILE_LOC = "treeElemIconFile";
			private static final String TREEELEMICONFILE_TYPE = "DV1";
			private static final int TREEELEMICON_LEN = 1;
			/**
			 * TREEELEMICON_LOC equals TREEELEMICONFILE_LOC, so getTreeElemIcon and setTreeElemIcon
			 * key by "treeElemIcon".
			 */
			private static final String TREEELEMICON_LOC = "treeElemIconFile";
			private static final String TREEELEMICON_TYPE = "DVS1";
			private static final int MENUELEMEXECUTABLE_LEN = 4;
			private static final String MENUELEMEXECUTABLE_LOC = "menuElemExecutable";
			private static final String MENUELEMEXECUTABLE_TYPE = "B";
			private static final int MENUELEMENABLED_LEN = 4;
			private static final String MENUELEMENABLED_LOC = "menuElemEnabled";
			private static final String MENUELEMENABLED_TYPE = "B";
			private static final int MENUENDACTIONTAB_LEN = 6;
			private static final String MENUENDACTIONTAB_LOC = "menuEndActionTab";
			private static final String MENUENDACTIONTAB_TYPE = "A328";

			// Field definitions
			public final EditableIntegerField<ServiceProductWhereUsedList.Row> tstufe = (EditableIntegerField) new EditableIntegerFieldImpl(
					TSTUFE_LEN, "tstufe", "tstufe", TSTUFE_LOC, true, TSTUFE_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row descriptors pass true as the fifth constructor argument where every header
			 * descriptor passes false; otherwise they are built the same way.
			 */
			public final EditableStringField<ServiceProductWhereUsedList.Row> ttxstufe = (EditableStringField) new EditableStringFieldImpl(
					TTXSTUFE_LEN, "ttxstufe", "ttxstufe", TTXSTUFE_LOC, true, TTXSTUFE_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Targets SelectableServiceProduct, like tserstl below.
			 */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, SelectableServiceProduct> tnummer = (EditableReferenceField) new EditableReferenceFieldImpl(
					TNUMMER_LEN, "tnummer", "tnummer", TNUMMER_LOC, true, TNUMMER_TYPE, SelectableServiceProduct.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Targets SelectablePart; tkomppt is its read-only twin at the same location.
			 */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, SelectablePart> tkomp = (EditableReferenceField) new EditableReferenceFieldImpl(
					TKOMP_LEN, "tkomp", "tkomp", TKOMP_LOC, true, TKOMP_TYPE, SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Service Component Designation */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, SelectablePart> tkomppt = (EditableReferenceField) new EditableReferenceFieldImpl(
					TKOMPPT_LEN, "tkomppt", "tkomppt", TKOMPPT_LOC, true, TKOMPPT_TYPE, SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Designation, Overview Reference (with check in overview flag) Component group
			 */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, ProductionListItem> tbaugr = (EditableReferenceField) new EditableReferenceFieldImpl(
					TBAUGR_LEN, "tbaugr", "tbaugr", TBAUGR_LOC, true, TBAUGR_TYPE, ProductionListItem.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Designation, Overview Reference Text (Designation, without check in overview
			 * flag)
			 */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, ProductionListItem> tbaugrpt = (EditableReferenceField) new EditableReferenceFieldImpl(
					TBAUGRPT_LEN, "tbaugrpt", "tbaugrpt", TBAUGRPT_LOC, true, TBAUGRPT_TYPE, ProductionListItem.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Length of the component */
			public final EditableRealField<ServiceProductWhereUsedList.Row> tlange = (EditableRealField) new EditableRealFieldImpl(
					TLANGE_LEN, "tlange", "tlange", TLANGE_LOC, true, TLANGE_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** unit (e.g. cm, mm) */
			public final EditableUnitField<ServiceProductWhereUsedList.Row, AbasUnit> tlaeein = (EditableUnitField) new EditableUnitFieldImpl(
					TLAEEIN_LEN, "tlaeein", "tlaeein", TLAEEIN_LOC, true, TLAEEIN_TYPE, AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** width of the component */
			public final EditableRealField<ServiceProductWhereUsedList.Row> tbreite = (EditableRealField) new EditableRealFieldImpl(
					TBREITE_LEN, "tbreite", "tbreite", TBREITE_LOC, true, TBREITE_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** unit (e.g. cm, mm) */
			public final EditableUnitField<ServiceProductWhereUsedList.Row, AbasUnit> tbrein = (EditableUnitField) new EditableUnitFieldImpl(
					TBREIN_LEN, "tbrein", "tbrein", TBREIN_LOC, true, TBREIN_TYPE, AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Number component group */
			public final EditableRealField<ServiceProductWhereUsedList.Row> tanzahl = (EditableRealField) new EditableRealFieldImpl(
					TANZAHL_LEN, "tanzahl", "tanzahl", TANZAHL_LOC, true, TANZAHL_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Unit (e.g. pcs, item) */
			public final EditableUnitField<ServiceProductWhereUsedList.Row, AbasUnit> tanzeinh = (EditableUnitField) new EditableUnitFieldImpl(
					TANZEINH_LEN, "tanzeinh", "tanzeinh", TANZEINH_LOC, true, TANZEINH_TYPE, AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tbersatz, tbverschl and tbarchiv are read-only booleans, each with get, is and set
			 * accessors on Row.
			 */
			public final EditableBooleanField<ServiceProductWhereUsedList.Row> tbersatz = (EditableBooleanField) new EditableBooleanFieldImpl(
					TBERSATZ_LEN, "tbersatz", "tbersatz", TBERSATZ_LOC, true, TBERSATZ_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ServiceProductWhereUsedList.Row> tbverschl = (EditableBooleanField) new EditableBooleanFieldImpl(
					TBVERSCHL_LEN, "tbverschl", "tbverschl", TBVERSCHL_LOC, true, TBVERSCHL_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ServiceProductWhereUsedList.Row> tbarchiv = (EditableBooleanField) new EditableBooleanFieldImpl(
					TBARCHIV_LEN, "tbarchiv", "tbarchiv", TBARCHIV_LOC, true, TBARCHIV_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Targets SelectableServiceProduct, read by getTserstl.
			 */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, SelectableServiceProduct> tserstl = (EditableReferenceField) new EditableReferenceFieldImpl(
					TSERSTL_LEN, "tserstl", "tserstl", TSERSTL_LOC, true, TSERSTL_TYPE, SelectableServiceProduct.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Targets the fully qualified ServiceProduct type, like the header's kserprod.
			 */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tserprod = (EditableReferenceField) new EditableReferenceFieldImpl(
					TSERPROD_LEN, "tserprod", "tserprod", TSERPROD_LOC, true, TSERPROD_TYPE,
					de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Service Component Designation */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tsername = (EditableReferenceField) new EditableReferenceFieldImpl(
					TSERNAME_LEN, "tsername", "tsername", TSERNAME_LOC, true, TSERNAME_TYPE,
					de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Targets Service, while the header's kdienstl targets SelectablePart.
			 */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, Service> tdienstl = (EditableReferenceField) new EditableReferenceFieldImpl(
					TDIENSTL_LEN, "tdienstl", "tdienstl", TDIENSTL_LOC, true, TDIENSTL_TYPE, Service.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Service Component Designation */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, Service> tdienstlname = (EditableReferenceField) new EditableReferenceFieldImpl(
					TDIENSTLNAME_LEN, "tdienstlname", "tdienstlname", TDIENSTLNAME_LOC, true, TDIENSTLNAME_TYPE,
					Service.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Date of table line from */
			public final EditableDateField<ServiceProductWhereUsedList.Row> teinsatzv = (EditableDateField) new EditableDateFieldImpl(
					TEINSATZV_LEN, "teinsatzv", "teinsatzv", TEINSATZV_LOC, true, TEINSATZV_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Date of table line to */
			public final EditableDateField<ServiceProductWhereUsedList.Row> teinsatzb = (EditableDateField) new EditableDateFieldImpl(
					TEINSATZB_LEN, "teinsatzb", "teinsatzb", TEINSATZB_LOC, true, TEINSATZB_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Targets SelectableLots, like the header's kcharge.
			 */
			public final EditableReferenceField<ServiceProductWhereUsedList.Row, SelectableLots> tcharge = (EditableReferenceField) new EditableReferenceFieldImpl(
					TCHARGE_LEN, "tcharge", "tcharge", TCHARGE_LOC, true, TCHARGE_TYPE, SelectableLots.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** External material list */
			public final EditableStringField<ServiceProductWhereUsedList.Row> texnum = (EditableStringField) new EditableStringFieldImpl(
					TEXNUM_LEN, "texnum", "texnum", TEXNUM_LOC, true, TEXNUM_TYPE, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Number of the table entry */
			public final EditableIntegerField<ServiceProductWhereUsedList.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					ROWIDNO_LEN, "rowIdNo", "tabnr", ROWIDNO_LOC, true, ROWIDNO_TYPE, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only integer; getRowNo and setRowNo reach it by ROWNO_LOC.
			 */
			public final EditableIntegerField<ServiceProductWhereUsedList.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					ROWNO_LEN, "rowNo", "zn", ROWNO_LOC, true, ROWNO_TYPE, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Row-level sub-editor fields mirror the four on the header and are opened by the
			 * row's own invoke methods.
			 */
			public final SubEditorField<ServiceProductWhereUsedList.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					PRINT_LEN, "print", "budruck", PRINT_LOC, true, PRINT_TYPE, EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ServiceProductWhereUsedList.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					PRINT2_LEN, "print2", "budruck2", PRINT2_LOC, true, PRINT2_TYPE, EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ServiceProductWhereUsedList.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					RUNIS_LEN, "runIS", "buinfosys", RUNIS_LOC, true, RUNIS_TYPE, EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ServiceProductWhereUsedList.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					CALLACTION_LEN, "callAction", "buaktion", CALLACTION_LOC, true, CALLACTION_TYPE, EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * CoreControlled boolean read by getMarked and isMarked.
			 */
			public final EditableBooleanField<ServiceProductWhereUsedList.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					MARKED_LEN, "marked", "markiert", MARKED_LOC, true, MARKED_TYPE, true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/** Can mark rows in the table. */
			public final EditableIntegerField<ServiceProductWhereUsedList.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					MARKER_LEN, "marker", "markierung", MARKER_LOC, true, MARKER_TYPE, true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/** Level of the current tree view element. */
			public final EditableIntegerField<ServiceProductWhereUsedList.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					TREELEVEL_LEN, "treeLevel", "tbaumstufe", TREELEVEL_LOC, true, TREELEVEL_TYPE, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Expanded or collapsed status of the tree view element. */
			public final EditableEnumField<ServiceProductWhereUsedList.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					TREEELEMSTATUS_LEN, "treeElemStatus", "tbaumstat", TREEELEMSTATUS_LOC, true, TREEELEMSTATUS_TYPE,
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Collapses or expands the tree view element. */
			public final ButtonField<ServiceProductWhereUsedList.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					TREEELEMEXPANDCOLLAPSE_LEN, "treeElemExpandCollapse", "tbaumaufzu", TREEELEMEXPANDCOLLAPSE_LOC,
					true, TREEELEMEXPANDCOLLAPSE_TYPE, true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** Text for currently selected tree view element. */
			public final EditableStringField<ServiceProductWhereUsedList.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					TREEELEMDESCR_LEN, "treeElemDescr", "tbaumtext", TREEELEMDESCR_LOC, true, TREEELEMDESCR_TYPE,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Tool tip text for currently selected tree view element. */
			public final EditableStringField<ServiceProductWhereUsedList.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					TREEELEMTOOLTIP_LEN, "treeElemToolTip", "tbauminfo", TREEELEMTOOLTIP_LOC, true, TREEELEMTOOLTIP_TYPE,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Icon file name for currently selected tree view element. */
			public final EditableStringField<ServiceProductWhereUsedList.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					TREEELEMICONFILE_LEN, "treeElemIconFile", "tbaumicon", TREEELEMICONFILE_LOC, true,
					TREEELEMICONFILE_TYPE, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Icon for currently selected tree view element. */
			public final EditableStringField<ServiceProductWhereUsedList.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					TREEELEMICON_LEN, "treeElemIcon", "tbaumiconz", TREEELEMICON_LOC, true, TREEELEMICON_TYPE, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Menu entry can be executed. */
			public final EditableBooleanField<ServiceProductWhereUsedList.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					MENUELEMEXECUTABLE_LEN, "menuElemExecutable", "tmenuemoeglich", MENUELEMEXECUTABLE_LOC, true,
					MENUELEMEXECUTABLE_TYPE, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Menu entry is enabled. */
			public final EditableBooleanField<ServiceProductWhereUsedList.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					MENUELEMENABLED_LEN, "menuElemEnabled", "tmenuean", MENUELEMENABLED_LOC, true, MENUELEMENABLED_TYPE,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Action to be performed after menu selection. */
			public final EditableEnumField<ServiceProductWhereUsedList.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					MENUENDACTIONTAB_LEN, "menuEndActionTab", "tmenueendeaktion", MENUENDACTIONTAB_LOC, true,
					MENUENDACTIONTAB_TYPE, EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
		}

		/**
		 * Created once when Row initializes and installed on every row delegate by the Row
		 * constructor.
		 */
		public static final Meta META = new Meta();

		/**
		 * Looks the field up in the delegate's metadata by name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * The backing RowRecordImpl, held as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to RowRecordImpl; another type set through setDelegatee throws
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the row descriptors on the delegate before storing it, so each row the factory
		 * wraps is described by Row.META.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Forwards the button press to the delegate by field name.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the named sub-editor on the delegate; CommandException propagates to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The decimal setters here pass the value unchanged to the delegate.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate, which reads the text; an IOException from it
		 * propagates.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * The integer, string and boolean setters below forward name and value unchanged.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Field overload of setString, forwarding the Field object instead of a name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads: which one a call binds to depends on the static type of the
		 * argument, AbasEnum or AbasType, and is chosen at compile time.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Two setReference overloads, for a Selection or a single SelectableRecord; the typed
		 * setters pick one by their argument type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here forward the field name and return the delegate's value unchanged.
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
		 * The delegate's result is cast to the requested enum type without a runtime check, so the
		 * compiler issues an unchecked warning.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the text into the given Writer and returns the delegate's result; an IOException
		 * propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored text, which the typed enum getters map through fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the requested record type, as in getEnum.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		/**
		 * Unchecked cast to the requested user enum type.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Identity for hashCode and equals comes from this string, which is the delegate's own.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash derived from the string form so it agrees with equals: two rows with equal strings
		 * get equal hashes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
			// toString().hashCode(), so a string hashing to 10 gives 41, with int arithmetic
			// wrapping on overflow.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by comparing string forms; the same instance short-circuits to
		 * true and null gives false.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares against obj.toString() without a type check, so any object whose string
			// form matches compares equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The delegate returns the owning header, cast back to this wrapper type.
		 */
		@Override
		public ServiceProductWhereUsedList header() {
			return (ServiceProductWhereUsedList) _getDelegatee().header();
		}

		/**
		 * Integer read by TSTUFE_LOC.
		 */
		public int getTstufe() {
			return getInteger(Meta.TSTUFE_LOC);
		}

		public void setTstufe(int value) {
			setInteger(Meta.TSTUFE_LOC, value);
		}

		/**
		 * String read by TTXSTUFE_LOC.
		 */
		public String getTtxstufe() {
			return getString(Meta.TTXSTUFE_LOC);
		}

		public void setTtxstufe(String value) {
			setString(Meta.TTXSTUFE_LOC, value);
		}

		/**
		 * Reads as SelectableServiceProduct by TNUMMER_LOC.
		 */
		public SelectableServiceProduct getTnummer() {
			return getReference(SelectableServiceProduct.class, Meta.TNUMMER_LOC);
		}

		public void setTnummer(SelectableServiceProduct value) {
			setReference(Meta.TNUMMER_LOC, value);
		}

		public void setTnummer(Selection<? extends SelectableServiceProduct> value) {
			setReference(Meta.TNUMMER_LOC, value);
		}

		/**
		 * Reads as SelectablePart by TKOMP_LOC.
		 */
		public SelectablePart getTkomp() {
			return getReference(SelectablePart.class, Meta.TKOMP_LOC);
		}

		public void setTkomp(SelectablePart value) {
			setReference(Meta.TKOMP_LOC, value);
		}

		public void setTkomp(Selection<? extends SelectablePart> value) {
			setReference(Meta.TKOMP_LOC, value);
		}

		/**
		 * Keys by "tkomppt", since TKOMPPT_LOC equals TKOMP_LOC.
		 */
		public SelectablePart getTkomppt() {
			return getReference(SelectablePart.class, "tkomppt");
		}

		public void setTkomppt(SelectablePart value) {
			setReference("tkomppt", value);
		}

		public void setTkomppt(Selection<? extends SelectablePart> value) {
			setReference("tkomppt", value);
		}

		/**
		 * Reads as ProductionListItem by TBAUGR_LOC.
		 */
		public ProductionListItem getTbaugr() {
			return getReference(ProductionListItem.class, Meta.TBAUGR_LOC);
		}

		public void setTbaugr(ProductionListItem value) {
			setReference(Meta.TBAUGR_LOC, value);
		}

		@Deprecated
		public void setTbaugr(SelectableObject value) {
			setReference(Meta.TBAUGR_LOC, value);
		}

		/**
		 * The Selection overload accepts selections of any SelectableObject, broader than the
		 * getter's ProductionListItem type.
		 */
		public void setTbaugr(Selection<? extends SelectableObject> value) {
			setReference(Meta.TBAUGR_LOC, value);
		}

		/**
		 * Keys by "tbaugrpt", since TBAUGRPT_LOC equals TBAUGR_LOC.
		 */
		public ProductionListItem getTbaugrpt() {
			return getReference(ProductionListItem.class, "tbaugrpt");
		}

		public void setTbaugrpt(ProductionListItem value) {
			setReference("tbaugrpt", value);
		}

		/**
		 * Deprecated broader overload, mirroring setTbaugr.
		 */
		@Deprecated
		public void setTbaugrpt(SelectableObject value) {
			setReference("tbaugrpt", value);
		}

		public void setTbaugrpt(Selection<? extends SelectableObject> value) {
			setReference("tbaugrpt", value);
		}

		/**
		 * Real fields are read as BigDecimal but can be written from a double or a BigDecimal
		 * through the two overloads below.
		 */
		public BigDecimal getTlange() {
			return getBigDecimal(Meta.TLANGE_LOC);
		}

		/**
		 * The double overload goes through setDouble; the BigDecimal overload through
		 * setBigDecimal.
		 */
		public void setTlange(double value) {
			setDouble(Meta.TLANGE_LOC, value);
		}

		public void setTlange(BigDecimal value) {
			setBigDecimal(Meta.TLANGE_LOC, value);
		}

		/**
		 * Units are read with getUnit and written through setValue with the AbasUnit itself.
		 */
		public AbasUnit getTlaeein() {
			return getUnit(Meta.TLAEEIN_LOC);
		}

		public void setTlaeein(AbasUnit value) {
			setValue(Meta.TLAEEIN_LOC, value);
		}

		/**
		 * Same BigDecimal read and double or BigDecimal write pattern as tlange.
		 */
		public BigDecimal getTbreite() {
			return getBigDecimal(Meta.TBREITE_LOC);
		}

		public void setTbreite(double value) {
			setDouble(Meta.TBREITE_LOC, value);
		}

		public void setTbreite(BigDecimal value) {
			setBigDecimal(Meta.TBREITE_LOC, value);
		}

		public AbasUnit getTbrein() {
			return getUnit(Meta.TBREIN_LOC);
		}

		public void setTbrein(AbasUnit value) {
			setValue(Meta.TBREIN_LOC, value);
		}

		/**
		 * Same BigDecimal and double pattern for tanzahl.
		 */
		public BigDecimal getTanzahl() {
			return getBigDecimal(Meta.TANZAHL_LOC);
		}

		public void setTanzahl(double value) {
			setDouble(Meta.TANZAHL_LOC, value);
		}

		public void setTanzahl(BigDecimal value) {
			setBigDecimal(Meta.TANZAHL_LOC, value);
		}

		public AbasUnit getTanzeinh() {
			return getUnit(Meta.TANZEINH_LOC);
		}

		public void setTanzeinh(AbasUnit value) {
			setValue(Meta.TANZEINH_LOC, value);
		}

		/**
		 * get and is variants read the same boolean.
		 */
		public boolean getTbersatz() {
			return getBoolean(Meta.TBERSATZ_LOC);
		}

		public boolean isTbersatz() {
			return getBoolean(Meta.TBERSATZ_LOC);
		}

		public void setTbersatz(boolean value) {
			setBoolean(Meta.TBERSATZ_LOC, value);
		}

		public boolean getTbverschl() {
			return getBoolean(Meta.TBVERSCHL_LOC);
		}

		public boolean isTbverschl() {
			return getBoolean(Meta.TBVERSCHL_LOC);
		}

		public void setTbverschl(boolean value) {
			setBoolean(Meta.TBVERSCHL_LOC, value);
		}

		public boolean getTbarchiv() {
			return getBoolean(Meta.TBARCHIV_LOC);
		}

		public boolean isTbarchiv() {
			return getBoolean(Meta.TBARCHIV_LOC);
		}

		public void setTbarchiv(boolean value) {
			setBoolean(Meta.TBARCHIV_LOC, value);
		}

		/**
		 * Reads as SelectableServiceProduct by TSERSTL_LOC.
		 */
		public SelectableServiceProduct getTserstl() {
			return getReference(SelectableServiceProduct.class, Meta.TSERSTL_LOC);
		}

		public void setTserstl(SelectableServiceProduct value) {
			setReference(Meta.TSERSTL_LOC, value);
		}

		public void setTserstl(Selection<? extends SelectableServiceProduct> value) {
			setReference(Meta.TSERSTL_LOC, value);
		}

		/**
		 * Reads the fully qualified ServiceProduct type by TSERPROD_LOC.
		 */
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTserprod() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, Meta.TSERPROD_LOC);
		}

		public void setTserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
			setReference(Meta.TSERPROD_LOC, value);
		}

		public void setTserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
			setReference(Meta.TSERPROD_LOC, value);
		}

		/**
		 * Keys by "tsername", since TSERNAME_LOC equals TSERPROD_LOC.
		 */
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTsername() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "tsername");
		}

		public void setTsername(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
			setReference("tsername", value);
		}

		public void setTsername(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
			setReference("tsername", value);
		}

		/**
		 * Reads as Service by TDIENSTL_LOC.
		 */
		public Service getTdienstl() {
			return getReference(Service.class, Meta.TDIENSTL_LOC);
		}

		public void setTdienstl(Service value) {
			setReference(Meta.TDIENSTL_LOC, value);
		}

		public void setTdienstl(Selection<? extends Service> value) {
			setReference(Meta.TDIENSTL_LOC, value);
		}

		/**
		 * Keys by "tdienstlname", since TDIENSTLNAME_LOC equals TDIENSTL_LOC.
		 */
		public Service getTdienstlname() {
			return getReference(Service.class, "tdienstlname");
		}

		public void setTdienstlname(Service value) {
			setReference("tdienstlname", value);
		}

		public void setTdienstlname(Selection<? extends Service> value) {
			setReference("tdienstlname", value);
		}

		/**
		 * Dates are read with getDate and written with setValue.
		 */
		public AbasDate getTeinsatzv() {
			return getDate(Meta.TEINSATZV_LOC);
		}

		public void setTeinsatzv(AbasDate value) {
			setValue(Meta.TEINSATZV_LOC, value);
		}

		public AbasDate getTeinsatzb() {
			return getDate(Meta.TEINSATZB_LOC);
		}

		public void setTeinsatzb(AbasDate value) {
			setValue(Meta.TEINSATZB_LOC, value);
		}

		/**
		 * Reads as SelectableLots by TCHARGE_LOC.
		 */
		public SelectableLots getTcharge() {
			return getReference(SelectableLots.class, Meta.TCHARGE_LOC);
		}

		public void setTcharge(SelectableLots value) {
			setReference(Meta.TCHARGE_LOC, value);
		}

		public void setTcharge(Selection<? extends SelectableLots> value) {
			setReference(Meta.TCHARGE_LOC, value);
		}

		/**
		 * String read by TEXNUM_LOC.
		 */
		public String getTexnum() {
			return getString(Meta.TEXNUM_LOC);
		}

		public void setTexnum(String value) {
			setString(Meta.TEXNUM_LOC, value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger(Meta.ROWIDNO_LOC);
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger(Meta.ROWIDNO_LOC, value);
		}

		/**
		 * Integer read by ROWNO_LOC.
		 */
		@Override
		public int getRowNo() {
			return getInteger(Meta.ROWNO_LOC);
		}

		@Override
		public void setRowNo(int value) {
			setInteger(Meta.ROWNO_LOC, value);
		}

		/**
		 * Opens the row's print sub-editor; CommandException propagates.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor(Meta.PRINT_LOC);
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor(Meta.PRINT2_LOC);
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor(Meta.RUNIS_LOC);
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor(Meta.CALLACTION_LOC);
		}

		/**
		 * Same read as isMarked; only isMarked is declared by a supertype.
		 */
		public boolean getMarked() {
			return getBoolean(Meta.MARKED_LOC);
		}

		@Override
		public boolean isMarked() {
			return getBoolean(Meta.MARKED_LOC);
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean(Meta.MARKED_LOC, value);
		}

		/**
		 * Integer read by MARKER_LOC.
		 */
		@Override
		public int getMarker() {
			return getInteger(Meta.MARKER_LOC);
		}

		@Override
		public void setMarker(int value) {
			setInteger(Meta.MARKER_LOC, value);
		}

		/**
		 * Integer read by TREELEVEL_LOC.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger(Meta.TREELEVEL_LOC);
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger(Meta.TREELEVEL_LOC, value);
		}

		/**
		 * Raw string mapped through EnumTreeViewStatus.fromInternal; the setter passes the enum to
		 * setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString(Meta.TREEELEMSTATUS_LOC));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue(Meta.TREEELEMSTATUS_LOC, value);
		}

		/**
		 * Presses the row's expand/collapse button through invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton(Meta.TREEELEMEXPANDCOLLAPSE_LOC);
		}

		/**
		 * String read by TREEELEMDESCR_LOC.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString(Meta.TREEELEMDESCR_LOC);
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString(Meta.TREEELEMDESCR_LOC, value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString(Meta.TREEELEMTOOLTIP_LOC);
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString(Meta.TREEELEMTOOLTIP_LOC, value);
		}

		/**
		 * String read by TREEELEMICONFILE_LOC.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString(Meta.TREEELEMICONFILE_LOC);
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString(Meta.TREEELEMICONFILE_LOC, value);
		}

		/**
		 * Keys by "treeElemIcon", since TREEELEMICON_LOC equals the icon file location.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean(Meta.MENUELEMEXECUTABLE_LOC);
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean(Meta.MENUELEMEXECUTABLE_LOC);
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean(Meta.MENUELEMEXECUTABLE_LOC, value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean(Meta.MENUELEMENABLED_LOC);
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean(Meta.MENUELEMENABLED_LOC);
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean(Meta.MENUELEMENABLED_LOC, value);
		}

		/**
		 * Raw string mapped through EnumDialogEndAction.fromInternal, as for the header's
		 * menuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString(Meta.MENUENDACTIONTAB_LOC));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue(Meta.MENUENDACTIONTAB_LOC, value);
		}
	}
}
