/*
 * Wraps a generic infosystem object in a typed API. Meta declares one field object per header
 * field, and the accessor methods read, write, press or open each field by passing its name string
 * to methods inherited from GenericInfosystem. The constructor wires things up: it registers
 * factories that turn each TableImpl into the nested Table and each RowRecordImpl into the nested
 * Row, makes this object the parent of the AbasObjectImpl, attaches META and stores the delegate.
 * Table forwards table operations to TableImpl, and Row forwards every value operation to
 * RowRecordImpl while offering typed accessors for the columns declared in Row.Meta. The accessors
 * find their field only by name string, so each string must equal the second constructor argument
 * of its field definition.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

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
import de.dalrivex.erp.db.schema.company.SelectableCompany;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Header wrapper class. It passes itself as the type argument to GenericInfosystem and
 * BaseInfosystem and implements DelegateObject, so the wrapped AbasObjectImpl stays reachable
 * through getDelegatee. The workDir and swd values of the annotation are not read anywhere in this
 * class.
 */
@InfosystemAnnotation(workDir = "ek", swd = "EKLAB")
public class ForecastDelSchedProcessingPurchasing extends
		GenericInfosystem<ForecastDelSchedProcessingPurchasing> implements DelegateObject,
		BaseInfosystem<ForecastDelSchedProcessingPurchasing> {
	/**
	 * Shared header metadata, created once when the class initialises and handed to the delegate
	 * by the constructor through setFieldMeta. Inside the nested Row class the simple name META
	 * means Row.META instead, because Row declares its own static META that shadows this one.
	 */
	public final static ForecastDelSchedProcessingPurchasing.Meta META = new ForecastDelSchedProcessingPurchasing.Meta();
	
	/**
	 * Field catalogue for the header: each public final field below describes one header field,
	 * and getTableMeta links this catalogue to the one for table rows. The class itself creates
	 * the single META instance above.
	 */
	public static final class Meta extends Metadata<ForecastDelSchedProcessingPurchasing> {
	
		/**
		 * Calls super with the header class, then loadFields with Meta.class. The order matters:
		 * Java runs the instance field initialisers below between the super call and the rest of
		 * this body, so when loadFields runs every field object already exists, whereas during the
		 * super call they would all still be null.
		 */
		protected Meta(){
			super(ForecastDelSchedProcessingPurchasing.class);
			loadFields(ForecastDelSchedProcessingPurchasing.Meta.class);
		}
		
		/**
		 * Points from the header catalogue to the row catalogue, so code holding only the header
		 * metadata can still reach the column definitions in Row.Meta.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ForecastDelSchedProcessingPurchasing.Row.META;
		}
		
		/**
		 * Header buttons, from here to kbuloekeinbedarf. Each is a ButtonFieldImpl with
		 * CoreControlled protection, and each has an invoke method further down that passes the
		 * same name to invokeButton. The second, third and fourth constructor arguments all repeat
		 * the name; the accessor knows only the string, so a rename has to touch both places.
		 */
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbuauto = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbuauto","kbuauto",	"kbuauto", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbuexport = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbuexport","kbuexport",	"kbuexport", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbumarkall = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbumarkall","kbumarkall",	"kbumarkall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbumarknone = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbumarknone","kbumarknone",	"kbumarknone", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbustorno = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbustorno","kbustorno",	"kbustorno", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbudispo = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbudispo","kbudispo",	"kbudispo", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbudispoprot = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbudispoprot","kbudispoprot",	"kbudispoprot", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbuvorschlag = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbuvorschlag","kbuvorschlag",	"kbuvorschlag", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbukonvert = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbukonvert","kbukonvert",	"kbukonvert", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbukeinbedarf = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbukeinbedarf","kbukeinbedarf",	"kbukeinbedarf", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbusenden = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbusenden","kbusenden",	"kbusenden", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbuloekeinbedarf = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbuloekeinbedarf","kbuloekeinbedarf",	"kbuloekeinbedarf", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Header boolean fields start here; kbzeileakt, kbmark and kbaktiv use
		 * EnumScreenWriteProtect.Editable, unlike the buttons above. Each gets a get, an is and a
		 * set method below, all keyed by this name.
		 */
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbzeileakt = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbzeileakt","kbzeileakt",	"kbzeileakt", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbmark = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbmark","kbmark",	"kbmark", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbaktiv = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbaktiv","kbaktiv",	"kbaktiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * Reference field: besides the name it carries the record class SelectableVendor, and
		 * getKlieferant asks getReference for that same class. Changing the class here without
		 * changing the getter, or the other way round, leaves the two out of step.
		 */
		public final EditableReferenceField<ForecastDelSchedProcessingPurchasing, SelectableVendor> klieferant = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing, SelectableVendor>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing, SelectableVendor>(9, "klieferant","klieferant",	"klieferant", false, "PS1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * Same pattern as klieferant, with SelectablePart as the record class and a different type
		 * string; getKartikel and both setKartikel overloads use the name kartikel.
		 */
		public final EditableReferenceField<ForecastDelSchedProcessingPurchasing, SelectablePart> kartikel = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing, SelectablePart>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing, SelectablePart>(31, "kartikel","kartikel",	"kartikel", false, "PS2:1.4", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbliefzeigen = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbliefzeigen","kbliefzeigen",	"kbliefzeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbrahmenzeigen = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbrahmenzeigen","kbrahmenzeigen",	"kbrahmenzeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kballeszeigen = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kballeszeigen","kballeszeigen",	"kballeszeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * From here to ktextkeinbedarf the string fields are declared AlwaysReadOnly. Setters
		 * still exist for them further down and forward the value to the inherited setString; this
		 * class applies no check of the declared protection itself.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> ktyprahmenpos = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(40, "ktyprahmenpos","ktyprahmenpos",	"ktyprahmenpos", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> ktypvorschlag = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(40, "ktypvorschlag","ktypvorschlag",	"ktypvorschlag", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> ktyplieferabruf = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(40, "ktyplieferabruf","ktyplieferabruf",	"ktyplieferabruf", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> ktypkeinbedarf = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(40, "ktypkeinbedarf","ktypkeinbedarf",	"ktypkeinbedarf", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> ktyplieferschein = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(40, "ktyplieferschein","ktyplieferschein",	"ktyplieferschein", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> ktyplieferant = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(40, "ktyplieferant","ktyplieferant",	"ktyplieferant", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Same AlwaysReadOnly string pattern as the ktyp fields above, with first argument 80
		 * instead of 40 and the type string GL80 to match.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> ktextkeinbedarf = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(80, "ktextkeinbedarf","ktextkeinbedarf",	"ktextkeinbedarf", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Six col string fields follow, each AlwaysReadOnly with first argument 12 and type GL12;
		 * each has a plain getString and setString pair below keyed by its name.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> colvendor = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(12, "colvendor","colvendor",	"colvendor", false, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> colboitem = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(12, "colboitem","colboitem",	"colboitem", false, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> colposuggestion = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(12, "colposuggestion","colposuggestion",	"colposuggestion", false, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> colforecast = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(12, "colforecast","colforecast",	"colforecast", false, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> colnodemand = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(12, "colnodemand","colnodemand",	"colnodemand", false, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> coldelivery = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(12, "coldelivery","coldelivery",	"coldelivery", false, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Reference to a SupplementaryItem record; its record class differs from kartikel's
		 * SelectablePart even though both take the first argument 31, so getKkbartikel must keep
		 * asking for SupplementaryItem.
		 */
		public final EditableReferenceField<ForecastDelSchedProcessingPurchasing, SupplementaryItem> kkbartikel = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing, SupplementaryItem>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing, SupplementaryItem>(31, "kkbartikel","kkbartikel",	"kkbartikel", false, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * Reference field with record class SelectableCompany; getKvorart and the two setKvorart
		 * overloads use this name and class.
		 */
		public final EditableReferenceField<ForecastDelSchedProcessingPurchasing, SelectableCompany> kvorart = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing, SelectableCompany>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing, SelectableCompany>(11, "kvorart","kvorart",	"kvorart", false, "PS12", SelectableCompany.class, true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * The only header reference field declared CoreControlled instead of Editable or
		 * AlwaysReadOnly; its record class MappingModel is what getKconfigentry asks getReference
		 * for.
		 */
		public final EditableReferenceField<ForecastDelSchedProcessingPurchasing, MappingModel> kconfigentry = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing, MappingModel>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing, MappingModel>(9, "kconfigentry","kconfigentry",	"kconfigentry", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Read-only string field with first argument 200 and type GL200, the widest of the
		 * k-prefixed fields.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> kdstdir = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(200, "kdstdir","kdstdir",	"kdstdir", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Boolean flags from here to kbcfnoreqdel mix two protections: kbkbvdalab, kbcmbeltterm,
		 * kbjedplogging and the four kbcf fields are CoreControlled, while kblieflab and
		 * kbtermzusammen are Editable. The accessors below treat both kinds alike.
		 */
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbkbvdalab = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbkbvdalab","kbkbvdalab",	"kbkbvdalab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kblieflab = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kblieflab","kblieflab",	"kblieflab", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbcmbeltterm = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbcmbeltterm","kbcmbeltterm",	"kbcmbeltterm", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbtermzusammen = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbtermzusammen","kbtermzusammen",	"kbtermzusammen", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbjedplogging = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbjedplogging","kbjedplogging",	"kbjedplogging", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbcfcancelpo = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbcfcancelpo","kbcfcancelpo",	"kbcfcancelpo", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbcfconvertpop = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbcfconvertpop","kbcfconvertpop",	"kbcfconvertpop", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbcfnoreqcre = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbcfnoreqcre","kbcfnoreqcre",	"kbcfnoreqcre", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> kbcfnoreqdel = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "kbcfnoreqdel","kbcfnoreqdel",	"kbcfnoreqdel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Editable boolean; it and the button edilog on the next line are reached through
		 * getEdiprot, isEdiprot, setEdiprot and invokeEdilog.
		 */
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> ediprot = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "ediprot","ediprot",	"ediprot", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> edilog = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "edilog","edilog",	"edilog", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Last of the k buttons, placed after the ediprot fields; invokeKbuspeichern sits right
		 * after invokeEdilog further down.
		 */
		public final ButtonField<ForecastDelSchedProcessingPurchasing> kbuspeichern = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kbuspeichern","kbuspeichern",	"kbuspeichern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Four one-character AlwaysReadOnly string fields of type DVS1, the same first argument
		 * and type as the row column tstatusz.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> kstatusgruen = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kstatusgruen","kstatusgruen",	"kstatusgruen", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> kstatusrot = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kstatusrot","kstatusrot",	"kstatusrot", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> kstatusblau = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kstatusblau","kstatusblau",	"kstatusblau", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> kstatusstop = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "kstatusstop","kstatusstop",	"kstatusstop", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * From here on the second and third constructor arguments differ: the second, grpNo, is
		 * the name the accessors pass to getInteger and setInteger, while the third is gruppe.
		 * getGrpNo therefore calls getInteger with grpNo, never with gruppe.
		 */
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> grpNo = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(2, "grpNo","gruppe",	"grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * The fourth argument of grpDescr is grpNo, the value grpNo carries in its own fourth
		 * position, so both definitions share that key. The same pairing recurs for DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, database, tstatusz
		 * and treeElemIcon.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> grpDescr = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(80, "grpDescr","grbez",	"grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * Enum field typed by EnumDatabase; its getter does not use a typed enum read but converts
		 * the raw string with EnumDatabase.fromInternal, while its setter hands the enum object to
		 * setValue.
		 */
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabase> DBNo = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabase>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumDatabase>(3, "DBNo","dnr",	"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * Also typed EnumDatabase and keyed to DBNo through the fourth argument; getDBDescr reads
		 * its own raw string under the name DBDescr, not DBNo's.
		 */
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabase> DBDescr = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabase>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumDatabase>(30, "DBDescr","dbez",	"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * String field of type ZAE1, AlwaysReadOnly, read and written through getSchemaVersion and
		 * setSchemaVersion.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> schemaVersion = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(22, "schemaVersion","schemaversion",	"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Object group number and description, then object database number and description: the
		 * same four-field layout as grpNo, grpDescr, DBNo and DBDescr above, with obj-prefixed
		 * names in the third argument.
		 */
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> objectGrpNo = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(2, "objectGrpNo","objgruppe",	"objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> objectGrpDescr = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(80, "objectGrpDescr","objgrbez",	"objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabase> objectDBNo = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabase>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumDatabase>(3, "objectDBNo","objdnr",	"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabase> objectDBDescr = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabase>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumDatabase>(30, "objectDBDescr","objdbez",	"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		/**
		 * Boolean declared AlwaysReadOnly; getObjectInTable and isObjectInTable read it with the
		 * same call and are interchangeable.
		 */
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> objectInTable = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "objectInTable","objinzeile",	"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Stored header integer, separate from Table.getRowCount: getRowCount on the header reads
		 * this field through getInteger, while table().getRowCount() asks the TableImpl, and no
		 * code here keeps the two in step.
		 */
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> rowCount = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(7, "rowCount","ozeilen",	"rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		/**
		 * First field with ViewEditable protection; the four sub-editor fields below use it too,
		 * and no other header field does.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> archiveFile = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(255, "archiveFile","dateiarchivieren",	"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
		/**
		 * Sub-editor fields carry EditorObject.class; invokePrint and its siblings pass the name
		 * to openSubEditor and return the EditorObject it produces, passing CommandException on to
		 * the caller.
		 */
		public final SubEditorField<ForecastDelSchedProcessingPurchasing, EditorObject> print = ((SubEditorField<ForecastDelSchedProcessingPurchasing, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing, EditorObject>(1, "print","budruck",	"print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<ForecastDelSchedProcessingPurchasing, EditorObject> print2 = ((SubEditorField<ForecastDelSchedProcessingPurchasing, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing, EditorObject>(1, "print2","budruck2",	"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<ForecastDelSchedProcessingPurchasing, EditorObject> runIS = ((SubEditorField<ForecastDelSchedProcessingPurchasing, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing, EditorObject>(1, "runIS","buinfosys",	"runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<ForecastDelSchedProcessingPurchasing, EditorObject> callAction = ((SubEditorField<ForecastDelSchedProcessingPurchasing, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing, EditorObject>(1, "callAction","buaktion",	"callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		/**
		 * With recordFilingVersion and recordFiled, one of the three header fields declared
		 * FieldHidden.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> version = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(22, "version","versionn",	"version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true));
		/**
		 * Editable integer; getMarkedRow and setMarkedRow go through getInteger and setInteger
		 * with the name markedRow.
		 */
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> markedRow = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(5, "markedRow","markiertzn",	"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> recordFilingVersion = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(22, "recordFilingVersion","ablagen",	"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true));
		/**
		 * Boolean field with type ZAE0, keyed to recordFilingVersion through its fourth argument.
		 * Its getter reads through getBoolean, but setRecordFiled writes through setString with
		 * the text form of the flag.
		 */
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> recordFiled = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "recordFiled","ablagef",	"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true));
		/**
		 * idno and idnoPadded share the key idno, as swd and swdPadded share swd; each of the four
		 * still has its own getter and setter using its own second-argument name.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> idno = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(8, "idno","nummer",	"idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> idnoPadded = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(8, "idnoPadded","nummerb",	"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> swd = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(25, "swd","such",	"swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> swdPadded = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(25, "swdPadded","suchb",	"swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * Workspace directory string and ranking integer, both AlwaysReadOnly and accessed through
		 * plain get and set pairs.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> workspaceDir = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(20, "workspaceDir","arb",	"workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> workspaceRanking = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(5, "workspaceRanking","rangarb",	"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Two fields of type EnumDatabaseDynamicE35 share the key DB: DB itself and database,
		 * whose fourth argument is DB. getDB and getDatabase each parse their own raw string with
		 * EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabaseDynamicE35> DB = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumDatabaseDynamicE35>(22, "DB","dn",	"DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabaseDynamicE35> database = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumDatabaseDynamicE35>(3, "database","datnr",	"DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * Group vector, list and name text, all AlwaysReadOnly; grpList is the GL85 string and
		 * grpNameText the T40 string.
		 */
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> grpVector = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(9, "grpVector","grp",	"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> grpList = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(85, "grpList","grliste",	"grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> grpNameText = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(40, "grpNameText","grtxt",	"grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Header button with CoreControlled protection, pressed by invokeGrpSel.
		 */
		public final ButtonField<ForecastDelSchedProcessingPurchasing> grpSel = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "grpSel","grausw",	"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Five GL200 strings from reportHead to tab, all CoreControlled, read and written through
		 * plain getString and setString pairs.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> reportHead = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(200, "reportHead","bkopf",	"reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> reportFoot = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(200, "reportFoot","bfuss",	"reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> grpHead = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(200, "grpHead","grkopf",	"grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> grpFoot = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(200, "grpFoot","grfuss",	"grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> tab = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(200, "tab","tab",	"tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Two enum fields, EnumReportType and EnumOutputType; as with the database enums, the
		 * getters parse the raw string with fromInternal and the setters pass the enum to
		 * setValue.
		 */
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumReportType> reportType = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumReportType>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumReportType>(12, "reportType","btyp",	"reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumOutputType> outType = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumOutputType>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumOutputType>(9, "outType","atyp",	"outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Output device and parameter strings, CoreControlled, followed by the two CoreControlled
		 * integers maxTabRowCount and countLevels.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> outDevice = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(20, "outDevice","ageraet",	"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> outParam = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(100, "outParam","aparam",	"outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> maxTabRowCount = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(5, "maxTabRowCount","maxlines",	"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> countLevels = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "countLevels","anzstufen",	"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * AlwaysReadOnly boolean exposed as getISTreeView and isISTreeView, which return the same
		 * value.
		 */
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> ISTreeView = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "ISTreeView","treeview",	"ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * CoreControlled boolean with get, is and set accessors below.
		 */
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> confirmCancel = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "confirmCancel","abbrfrage",	"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * From here to menuEndAction the screen and menu fields are AlwaysReadOnly, including the
		 * two buttons menuOK and menuCancel, which still have invoke methods below.
		 */
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> screenno = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(9, "screenno","maskennr",	"screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Header string with the largest first argument, 2999, and type GL; selCriteria further
		 * down has the same values.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> menuTitle = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(2999, "menuTitle","menuetitel",	"menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> menuDefaultEntry = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(9, "menuDefaultEntry","menuevorauswahl",	"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<ForecastDelSchedProcessingPurchasing> menuUseDefaultDirectly = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing>(4, "menuUseDefaultDirectly","menuesofort",	"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> menuOK = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "menuOK","menueokay",	"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<ForecastDelSchedProcessingPurchasing> menuCancel = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "menuCancel","menueabbruch",	"menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Enum field of EnumDialogEndAction; Row.Meta declares menuEndActionTab with the same enum
		 * class and type string.
		 */
		public final EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDialogEndAction> menuEndAction = ((EditableEnumField<ForecastDelSchedProcessingPurchasing, EnumDialogEndAction>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing, EnumDialogEndAction>(6, "menuEndAction","kmenueendeaktion",	"menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> confirmationMsg = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(80, "confirmationMsg","abbrfragetxt",	"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Reference to an Infosystem record, AlwaysReadOnly; getInfosysMasterRec asks getReference
		 * for Infosystem.class, matching the class given here.
		 */
		public final EditableReferenceField<ForecastDelSchedProcessingPurchasing, Infosystem> infosysMasterRec = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing, Infosystem>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing, Infosystem>(9, "infosysMasterRec","isref",	"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * Selection text fields and the level integer, all CoreControlled; selCriteria takes the
		 * first argument 2999 and selection 100.
		 */
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> selCriteria = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(2999, "selCriteria","select",	"selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<ForecastDelSchedProcessingPurchasing> selection = ((EditableStringField<ForecastDelSchedProcessingPurchasing>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing>(100, "selection","auswahl",	"selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<ForecastDelSchedProcessingPurchasing> lev = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing>(3, "lev","stufe",	"lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * Start button and the starting time; startingTime is a date field of type GD19, read with
		 * getDate and written with setValue as an AbasDate.
		 */
		public final ButtonField<ForecastDelSchedProcessingPurchasing> start = ((ButtonField<ForecastDelSchedProcessingPurchasing>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing>(1, "start","bstart",	"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableDateField<ForecastDelSchedProcessingPurchasing> startingTime = ((EditableDateField<ForecastDelSchedProcessingPurchasing>)new EditableDateFieldImpl<ForecastDelSchedProcessingPurchasing>(19, "startingTime","startzeit",	"startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
	}
		
	
	
	/**
	 * Wrapped object, declared as Object to satisfy DelegateObject; the constructor stores an
	 * AbasObjectImpl here and _getDelegatee casts back to that type on each use.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() { 
		return this.delegatee; 
	} 
	
	/**
	 * Public replacement point for the wrapped object. Anything stored here must be an
	 * AbasObjectImpl, otherwise table() and metadata() fail with ClassCastException in
	 * _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) { 
		this.delegatee = delegatee; 
	}
	
	/**
	 * Casts the stored delegate for the two methods that need AbasObjectImpl features, table() and
	 * metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	/**
	 * Wires the wrapper to its AbasObjectImpl. The delegate receives two factories, this object as
	 * parent and META as field metadata, and only then is it stored with setDelegatee; the steps
	 * in between use the parameter directly rather than getDelegatee.
	 */
	public ForecastDelSchedProcessingPurchasing(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table factory: turns each TableImpl into the nested Table. Table is an inner class, so
		// new Table inside this anonymous class binds each table wrapper to this header instance
		// as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, ForecastDelSchedProcessingPurchasing.Table>() { public ForecastDelSchedProcessingPurchasing.Table transform(TableImpl input) {
			return new ForecastDelSchedProcessingPurchasing.Table(input);
			}
		});
		// Row factory: turns each RowRecordImpl into the nested Row. Row is a static nested class,
		// so no header instance is captured; a row reaches its header only through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ForecastDelSchedProcessingPurchasing.Row>() { public ForecastDelSchedProcessingPurchasing.Row transform(RowRecordImpl input) {
			return new ForecastDelSchedProcessingPurchasing.Row(input);
			}
		});
		// Registers this wrapper as the parent of the delegate, then attaches the header metadata;
		// both calls use the parameter because this constructor assigns the field only in its last
		// step.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stores the delegate last; table() and metadata() reach it through this field and
		// _getDelegatee.
		setDelegatee(delegatee);
	}
	
	
	
	
	
	
	
	/**
	 * Presses the header button kbuauto by passing its name to the inherited invokeButton. The
	 * same one-line form repeats for every header button below; each name string must equal the
	 * second argument of the button in Meta.
	 */
	public void invokeKbuauto() {
		invokeButton("kbuauto");
	}
	
	
	public void invokeKbuexport() {
		invokeButton("kbuexport");
	}
	
	
	public void invokeKbumarkall() {
		invokeButton("kbumarkall");
	}
	
	
	public void invokeKbumarknone() {
		invokeButton("kbumarknone");
	}
	
	
	/**
	 * Same one-line button form; it returns nothing and reports no checked exception, unlike the
	 * sub-editor methods further down.
	 */
	public void invokeKbustorno() {
		invokeButton("kbustorno");
	}
	
	
	public void invokeKbudispo() {
		invokeButton("kbudispo");
	}
	
	
	public void invokeKbudispoprot() {
		invokeButton("kbudispoprot");
	}
	
	
	public void invokeKbuvorschlag() {
		invokeButton("kbuvorschlag");
	}
	
	
	public void invokeKbukonvert() {
		invokeButton("kbukonvert");
	}
	
	
	public void invokeKbukeinbedarf() {
		invokeButton("kbukeinbedarf");
	}
	
	
	public void invokeKbusenden() {
		invokeButton("kbusenden");
	}
	
	
	public void invokeKbuloekeinbedarf() {
		invokeButton("kbuloekeinbedarf");
	}
	
	
	/**
	 * Reads the kbzeileakt flag through the inherited getBoolean; isKbzeileakt below does the
	 * exact same call, so both names return the same value and either can be used.
	 */
	public boolean getKbzeileakt() {
		return getBoolean("kbzeileakt");
	}
	
	public boolean isKbzeileakt() {
		return getBoolean("kbzeileakt");
	}
	
	
	/**
	 * Writes the flag through the inherited setBoolean under the same name; this get, is and set
	 * trio repeats for each header boolean field.
	 */
	public void setKbzeileakt(boolean kbzeileakt) {
		setBoolean("kbzeileakt", kbzeileakt);
	}
	
	
	
	public boolean getKbmark() {
		return getBoolean("kbmark");
	}
	
	public boolean isKbmark() {
		return getBoolean("kbmark");
	}
	
	
	public void setKbmark(boolean kbmark) {
		setBoolean("kbmark", kbmark);
	}
	
	
	
	public boolean getKbaktiv() {
		return getBoolean("kbaktiv");
	}
	
	public boolean isKbaktiv() {
		return getBoolean("kbaktiv");
	}
	
	
	public void setKbaktiv(boolean kbaktiv) {
		setBoolean("kbaktiv", kbaktiv);
	}
	
	
	
	/**
	 * Reads the vendor reference by passing SelectableVendor.class and the name to getReference;
	 * the class must match the one declared for klieferant in Meta.
	 */
	public SelectableVendor getKlieferant() {
		return getReference(SelectableVendor.class, "klieferant");
	}
	
	
	/**
	 * Two setter overloads follow: one takes a single record, the other a Selection of records.
	 * Both forward to the matching setReference overload under the same name, and the compiler
	 * picks between them by the static type of the argument.
	 */
	public void setKlieferant(SelectableVendor obj) {
		setReference("klieferant", obj);
	}
	
	public void setKlieferant(Selection<? extends SelectableVendor> selection) {
		setReference("klieferant", selection);
	}
	
	
	
	public SelectablePart getKartikel() {
		return getReference(SelectablePart.class, "kartikel");
	}
	
	
	public void setKartikel(SelectablePart obj) {
		setReference("kartikel", obj);
	}
	
	public void setKartikel(Selection<? extends SelectablePart> selection) {
		setReference("kartikel", selection);
	}
	
	
	
	public boolean getKbliefzeigen() {
		return getBoolean("kbliefzeigen");
	}
	
	public boolean isKbliefzeigen() {
		return getBoolean("kbliefzeigen");
	}
	
	
	public void setKbliefzeigen(boolean kbliefzeigen) {
		setBoolean("kbliefzeigen", kbliefzeigen);
	}
	
	
	
	public boolean getKbrahmenzeigen() {
		return getBoolean("kbrahmenzeigen");
	}
	
	public boolean isKbrahmenzeigen() {
		return getBoolean("kbrahmenzeigen");
	}
	
	
	public void setKbrahmenzeigen(boolean kbrahmenzeigen) {
		setBoolean("kbrahmenzeigen", kbrahmenzeigen);
	}
	
	
	
	public boolean getKballeszeigen() {
		return getBoolean("kballeszeigen");
	}
	
	public boolean isKballeszeigen() {
		return getBoolean("kballeszeigen");
	}
	
	
	public void setKballeszeigen(boolean kballeszeigen) {
		setBoolean("kballeszeigen", kballeszeigen);
	}
	
	
	
	/**
	 * Plain string read through the inherited getString; the matching setter forwards to
	 * setString. This pair shape repeats for every string field of the header.
	 */
	public String getKtyprahmenpos() {
		return getString("ktyprahmenpos");
	}
	
	
	public void setKtyprahmenpos(String ktyprahmenpos) {
		setString("ktyprahmenpos", ktyprahmenpos);
	}
	
	
	
	public String getKtypvorschlag() {
		return getString("ktypvorschlag");
	}
	
	
	public void setKtypvorschlag(String ktypvorschlag) {
		setString("ktypvorschlag", ktypvorschlag);
	}
	
	
	
	public String getKtyplieferabruf() {
		return getString("ktyplieferabruf");
	}
	
	
	public void setKtyplieferabruf(String ktyplieferabruf) {
		setString("ktyplieferabruf", ktyplieferabruf);
	}
	
	
	
	public String getKtypkeinbedarf() {
		return getString("ktypkeinbedarf");
	}
	
	
	public void setKtypkeinbedarf(String ktypkeinbedarf) {
		setString("ktypkeinbedarf", ktypkeinbedarf);
	}
	
	
	
	public String getKtyplieferschein() {
		return getString("ktyplieferschein");
	}
	
	
	public void setKtyplieferschein(String ktyplieferschein) {
		setString("ktyplieferschein", ktyplieferschein);
	}
	
	
	
	public String getKtyplieferant() {
		return getString("ktyplieferant");
	}
	
	
	public void setKtyplieferant(String ktyplieferant) {
		setString("ktyplieferant", ktyplieferant);
	}
	
	
	
	public String getKtextkeinbedarf() {
		return getString("ktextkeinbedarf");
	}
	
	
	public void setKtextkeinbedarf(String ktextkeinbedarf) {
		setString("ktextkeinbedarf", ktextkeinbedarf);
	}
	
	
	
	/**
	 * First of the six col getters; each reads its own GL12 field by name and has a setter of the
	 * same shape.
	 */
	public String getColvendor() {
		return getString("colvendor");
	}
	
	
	public void setColvendor(String colvendor) {
		setString("colvendor", colvendor);
	}
	
	
	
	public String getColboitem() {
		return getString("colboitem");
	}
	
	
	public void setColboitem(String colboitem) {
		setString("colboitem", colboitem);
	}
	
	
	
	public String getColposuggestion() {
		return getString("colposuggestion");
	}
	
	
	public void setColposuggestion(String colposuggestion) {
		setString("colposuggestion", colposuggestion);
	}
	
	
	
	public String getColforecast() {
		return getString("colforecast");
	}
	
	
	public void setColforecast(String colforecast) {
		setString("colforecast", colforecast);
	}
	
	
	
	public String getColnodemand() {
		return getString("colnodemand");
	}
	
	
	public void setColnodemand(String colnodemand) {
		setString("colnodemand", colnodemand);
	}
	
	
	
	public String getColdelivery() {
		return getString("coldelivery");
	}
	
	
	public void setColdelivery(String coldelivery) {
		setString("coldelivery", coldelivery);
	}
	
	
	
	/**
	 * Reads the reference as a SupplementaryItem, the class given for kkbartikel in Meta, not the
	 * SelectablePart used by getKartikel.
	 */
	public SupplementaryItem getKkbartikel() {
		return getReference(SupplementaryItem.class, "kkbartikel");
	}
	
	
	public void setKkbartikel(SupplementaryItem obj) {
		setReference("kkbartikel", obj);
	}
	
	public void setKkbartikel(Selection<? extends SupplementaryItem> selection) {
		setReference("kkbartikel", selection);
	}
	
	
	
	/**
	 * Reads the reference as a SelectableCompany, matching the record class declared for kvorart.
	 */
	public SelectableCompany getKvorart() {
		return getReference(SelectableCompany.class, "kvorart");
	}
	
	
	public void setKvorart(SelectableCompany obj) {
		setReference("kvorart", obj);
	}
	
	public void setKvorart(Selection<? extends SelectableCompany> selection) {
		setReference("kvorart", selection);
	}
	
	
	
	/**
	 * Reads the reference as a MappingModel; the field is CoreControlled in Meta, and both setter
	 * overloads below forward writes without consulting that.
	 */
	public MappingModel getKconfigentry() {
		return getReference(MappingModel.class, "kconfigentry");
	}
	
	
	public void setKconfigentry(MappingModel obj) {
		setReference("kconfigentry", obj);
	}
	
	public void setKconfigentry(Selection<? extends MappingModel> selection) {
		setReference("kconfigentry", selection);
	}
	
	
	
	/**
	 * Read-only GL200 string in Meta, read here through getString under kdstdir.
	 */
	public String getKdstdir() {
		return getString("kdstdir");
	}
	
	
	public void setKdstdir(String kdstdir) {
		setString("kdstdir", kdstdir);
	}
	
	
	
	/**
	 * Boolean accessors for the CoreControlled and Editable flags follow the same get, is and set
	 * shape; the declared protection does not change the accessor code.
	 */
	public boolean getKbkbvdalab() {
		return getBoolean("kbkbvdalab");
	}
	
	public boolean isKbkbvdalab() {
		return getBoolean("kbkbvdalab");
	}
	
	
	public void setKbkbvdalab(boolean kbkbvdalab) {
		setBoolean("kbkbvdalab", kbkbvdalab);
	}
	
	
	
	public boolean getKblieflab() {
		return getBoolean("kblieflab");
	}
	
	public boolean isKblieflab() {
		return getBoolean("kblieflab");
	}
	
	
	public void setKblieflab(boolean kblieflab) {
		setBoolean("kblieflab", kblieflab);
	}
	
	
	
	public boolean getKbcmbeltterm() {
		return getBoolean("kbcmbeltterm");
	}
	
	public boolean isKbcmbeltterm() {
		return getBoolean("kbcmbeltterm");
	}
	
	
	public void setKbcmbeltterm(boolean kbcmbeltterm) {
		setBoolean("kbcmbeltterm", kbcmbeltterm);
	}
	
	
	
	public boolean getKbtermzusammen() {
		return getBoolean("kbtermzusammen");
	}
	
	public boolean isKbtermzusammen() {
		return getBoolean("kbtermzusammen");
	}
	
	
	public void setKbtermzusammen(boolean kbtermzusammen) {
		setBoolean("kbtermzusammen", kbtermzusammen);
	}
	
	
	
	public boolean getKbjedplogging() {
		return getBoolean("kbjedplogging");
	}
	
	public boolean isKbjedplogging() {
		return getBoolean("kbjedplogging");
	}
	
	
	public void setKbjedplogging(boolean kbjedplogging) {
		setBoolean("kbjedplogging", kbjedplogging);
	}
	
	
	
	public boolean getKbcfcancelpo() {
		return getBoolean("kbcfcancelpo");
	}
	
	public boolean isKbcfcancelpo() {
		return getBoolean("kbcfcancelpo");
	}
	
	
	public void setKbcfcancelpo(boolean kbcfcancelpo) {
		setBoolean("kbcfcancelpo", kbcfcancelpo);
	}
	
	
	
	public boolean getKbcfconvertpop() {
		return getBoolean("kbcfconvertpop");
	}
	
	public boolean isKbcfconvertpop() {
		return getBoolean("kbcfconvertpop");
	}
	
	
	public void setKbcfconvertpop(boolean kbcfconvertpop) {
		setBoolean("kbcfconvertpop", kbcfconvertpop);
	}
	
	
	
	public boolean getKbcfnoreqcre() {
		return getBoolean("kbcfnoreqcre");
	}
	
	public boolean isKbcfnoreqcre() {
		return getBoolean("kbcfnoreqcre");
	}
	
	
	public void setKbcfnoreqcre(boolean kbcfnoreqcre) {
		setBoolean("kbcfnoreqcre", kbcfnoreqcre);
	}
	
	
	
	public boolean getKbcfnoreqdel() {
		return getBoolean("kbcfnoreqdel");
	}
	
	public boolean isKbcfnoreqdel() {
		return getBoolean("kbcfnoreqdel");
	}
	
	
	public void setKbcfnoreqdel(boolean kbcfnoreqdel) {
		setBoolean("kbcfnoreqdel", kbcfnoreqdel);
	}
	
	
	
	/**
	 * Reads the ediprot flag; isEdiprot below makes the identical call.
	 */
	public boolean getEdiprot() {
		return getBoolean("ediprot");
	}
	
	public boolean isEdiprot() {
		return getBoolean("ediprot");
	}
	
	
	public void setEdiprot(boolean ediprot) {
		setBoolean("ediprot", ediprot);
	}
	
	
	
	/**
	 * Presses edilog; unlike invokePrint and its siblings this returns nothing and declares no
	 * checked exception, since it goes through invokeButton instead of openSubEditor.
	 */
	public void invokeEdilog() {
		invokeButton("edilog");
	}
	
	
	public void invokeKbuspeichern() {
		invokeButton("kbuspeichern");
	}
	
	
	/**
	 * First of four status getters; each reads a one-character DVS1 field by its own name through
	 * getString.
	 */
	public String getKstatusgruen() {
		return getString("kstatusgruen");
	}
	
	
	public void setKstatusgruen(String kstatusgruen) {
		setString("kstatusgruen", kstatusgruen);
	}
	
	
	
	public String getKstatusrot() {
		return getString("kstatusrot");
	}
	
	
	public void setKstatusrot(String kstatusrot) {
		setString("kstatusrot", kstatusrot);
	}
	
	
	
	public String getKstatusblau() {
		return getString("kstatusblau");
	}
	
	
	public void setKstatusblau(String kstatusblau) {
		setString("kstatusblau", kstatusblau);
	}
	
	
	
	public String getKstatusstop() {
		return getString("kstatusstop");
	}
	
	
	public void setKstatusstop(String kstatusstop) {
		setString("kstatusstop", kstatusstop);
	}
	
	
	
	/**
	 * Reads the group number under the name grpNo with getInteger, not under the third-argument
	 * name gruppe from Meta.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	
	/**
	 * Writes the group number through setInteger under grpNo.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	
	
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	
	
	/**
	 * Reads the raw stored text with getRawString and converts it with EnumDatabase.fromInternal;
	 * the conversion, not a typed read, yields the enum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	
	/**
	 * Writes the enum object itself through the inherited setValue, so reading and writing go
	 * through different base methods: getRawString on the way in, setValue on the way out.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	
	
	
	/**
	 * Parses the raw text stored under DBDescr with the same EnumDatabase.fromInternal conversion
	 * as getDBNo.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	
	
	
	/**
	 * Reads the object group number under objectGrpNo, not under the third-argument name
	 * objgruppe.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	
	
	/**
	 * Same raw-string-plus-fromInternal read as getDBNo, on the objectDBNo field.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	
	
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	
	
	
	/**
	 * Reads the stored header field rowCount; for the number of rows actually held by the table
	 * use table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	
	
	/**
	 * Reads the ViewEditable archiveFile string; the setter writes it back through setString.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	
	
	/**
	 * Opens the print sub-editor via the inherited openSubEditor and returns its EditorObject;
	 * CommandException from that call passes straight to the caller, which must handle or declare
	 * it.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	
	/**
	 * Same shape as invokePrint, opening the runIS sub-editor; invokePrint2 above and
	 * invokeCallAction below differ only in the name passed.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	
	/**
	 * Reads the FieldHidden version string through getString.
	 */
	public String getVersion() {
		return getString("version");
	}
	
	
	public void setVersion(String version) {
		setString("version", version);
	}
	
	
	
	/**
	 * Reads the editable markedRow integer through getInteger.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	
	
	
	/**
	 * Reads the FieldHidden recordFilingVersion string; recordFiled is keyed to this name in Meta
	 * but has its own accessors.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	
	
	/**
	 * Reads the flag through getBoolean under recordFiled.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	
	/**
	 * Writes the flag as text: String.valueOf turns true into the string true and false into
	 * false, and that text goes through setString, not setBoolean as the other boolean setters do.
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	
	
	/**
	 * Reads the idno string by name.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	
	
	
	/**
	 * Padded variant, read under its own name idnoPadded even though Meta keys it to idno.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	
	
	public String getSwd() {
		return getString("swd");
	}
	
	
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	
	
	
	/**
	 * Padded variant, read under its own name swdPadded even though Meta keys it to swd.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	
	
	/**
	 * Reads the workspace directory string by name; setWorkspaceDir writes it back through
	 * setString.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}
	
	
	
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}
	
	
	
	/**
	 * Parses the raw text under the name DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}
	
	
	
	/**
	 * Parses its own raw text under the name database; it does not read DB's text, though Meta
	 * gives both the key DB.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}
	
	
	
	/**
	 * Reads the group vector integer through getInteger.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}
	
	
	
	/**
	 * Reads the GL85 group list string by name.
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}
	
	
	
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}
	
	
	
	/**
	 * Presses the grpSel button through invokeButton.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	
	/**
	 * First of the five CoreControlled GL200 report strings; each has a plain getString and
	 * setString pair.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}
	
	
	
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}
	
	
	
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}
	
	
	
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}
	
	
	
	public String getTab() {
		return getString("tab");
	}
	
	
	public void setTab(String tab) {
		setString("tab", tab);
	}
	
	
	
	/**
	 * Parses the raw text with EnumReportType.fromInternal; the setter passes the enum to
	 * setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}
	
	
	
	/**
	 * Parses the raw text with EnumOutputType.fromInternal; the setter passes the enum to
	 * setValue.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}
	
	
	
	/**
	 * Reads the output device string by name.
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}
	
	
	
	public String getOutParam() {
		return getString("outParam");
	}
	
	
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}
	
	
	
	/**
	 * Reads the CoreControlled maxTabRowCount integer through getInteger.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}
	
	
	
	/**
	 * Reads the CoreControlled countLevels integer through getInteger.
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}
	
	
	
	/**
	 * Reads the ISTreeView flag; isISTreeView below makes the identical call.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}
	
	
	
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}
	
	
	
	/**
	 * Reads the AlwaysReadOnly screenno integer through getInteger.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}
	
	
	
	/**
	 * Reads the menu title string by name.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}
	
	
	
	/**
	 * Reads the menu default entry integer through getInteger.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}
	
	
	
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	
	
	
	/**
	 * Presses menuOK through invokeButton; Meta declares the button AlwaysReadOnly, and this
	 * method does not consult that.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	
	/**
	 * Parses the raw text with EnumDialogEndAction.fromInternal, the same conversion the row's
	 * getMenuEndActionTab uses.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	
	
	
	/**
	 * Reads the CoreControlled confirmation text by name.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}
	
	
	
	/**
	 * Reads the reference as an Infosystem, the record class declared for infosysMasterRec.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	
	public void setInfosysMasterRec(Infosystem obj) {
		setReference("infosysMasterRec", obj);
	}
	
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}
	
	
	
	/**
	 * Reads the selCriteria string by name; setSelCriteria writes it through setString.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}
	
	
	
	public String getSelection() {
		return getString("selection");
	}
	
	
	public void setSelection(String selection) {
		setString("selection", selection);
	}
	
	
	
	/**
	 * Reads the CoreControlled level integer through getInteger.
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	
	public void setLev(int lev) {
		setInteger("lev", lev);
	}
	
	
	
	/**
	 * Presses the start button through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	
	
	/**
	 * Reads the date with getDate and returns an AbasDate; the setter below writes it back with
	 * setValue.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
	
	
	
	
	
	
	
	/**
	 * Returns the delegate's table cast to the nested Table type. The cast expects an object made
	 * by the table factory registered in the constructor; any other type makes it throw
	 * ClassCastException.
	 */
	@Override
	public ForecastDelSchedProcessingPurchasing.Table table() {
		return (ForecastDelSchedProcessingPurchasing.Table) _getDelegatee().table();
	}
	
	/**
	 * Fetches the table through table() and returns its getRows() list, so each call goes to the
	 * TableImpl again rather than to a stored copy.
	 */
	@Override
	public List<ForecastDelSchedProcessingPurchasing.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each call;
	 * nothing is cached, so two calls give two distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this,
				_getDelegatee().getContext());
	}
	
	
	/**
	 * Typed view of the header's table. It is an inner class, so each instance belongs to the
	 * header that created it through the table factory; all work goes to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ForecastDelSchedProcessingPurchasing>, BaseInfosystem.Table<ForecastDelSchedProcessingPurchasing> { 
	
	
		/**
		 * Wrapped TableImpl, stored as Object for DelegateObject and cast back by _getDelegatee.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() { 
			return this.delegatee; 
		} 
		
		/**
		 * Public setter; storing anything but a TableImpl makes every forwarding method below fail
		 * in _getDelegatee with ClassCastException.
		 */
		public void setDelegatee(Object delegatee) { 
			this.delegatee = delegatee; 
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		
		
		/**
		 * Stores the TableImpl only; unlike the Row constructor it attaches no field metadata.
		 */
		public Table(TableImpl delegatee) { 
			setDelegatee(delegatee); 
		} 
		
		/**
		 * Inserts a row at index through TableImpl and casts the result to Row; index checks are
		 * left to TableImpl.
		 */
		@Override
		public ForecastDelSchedProcessingPurchasing.Row insertRow(int index) {
			return (ForecastDelSchedProcessingPurchasing.Row) _getDelegatee().insertRow(index);
		}
		/**
		 * Adds a row at the end through TableImpl and casts the result to Row, so the delegate
		 * must produce Row objects.
		 */
		@Override
		public ForecastDelSchedProcessingPurchasing.Row appendRow() {
			return (ForecastDelSchedProcessingPurchasing.Row) _getDelegatee().appendRow();
		}
		/**
		 * Writes nothing itself: it calls setDirty on the TableImpl and returns.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * Forwards to TableImpl.clear; this wrapper holds no row state of its own to reset.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Removes the row at index through TableImpl; range checks are TableImpl's.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Passes both indices unchanged to TableImpl.moveRow; any range checks on origIndex and
		 * destIndex are TableImpl's.
		 */
		@Override
		public void moveRow(int origIndex, int destIndex) {
			_getDelegatee().moveRow(origIndex, destIndex);
		}
		/**
		 * Makes the same getRows call with Row.class as getRows below, typed as Iterable instead
		 * of List.
		 */
		public Iterable<ForecastDelSchedProcessingPurchasing.Row> getEditableRows() {
			return _getDelegatee().getRows(ForecastDelSchedProcessingPurchasing.Row.class);
		}
		/**
		 * Filtered variant: hands the RowSelection to TableImpl together with Row.class.
		 */
		public Iterable<ForecastDelSchedProcessingPurchasing.Row> getEditableRows(RowSelection<ForecastDelSchedProcessingPurchasing, ForecastDelSchedProcessingPurchasing.Row> filter) {
			return _getDelegatee().getRows(ForecastDelSchedProcessingPurchasing.Row.class, filter);
		}
		
		
		
		
	
		/**
		 * Fetches one row by index from TableImpl and casts it to Row.
		 */
		@Override
		public ForecastDelSchedProcessingPurchasing.Row getRow(int index) {
			return (ForecastDelSchedProcessingPurchasing.Row) _getDelegatee().getRow(index);
		}
	
	
		/**
		 * Asks TableImpl for all rows typed as Row; the header's getTableRows ends up here.
		 */
		@Override
		public List<ForecastDelSchedProcessingPurchasing.Row> getRows() {
			return _getDelegatee().getRows(ForecastDelSchedProcessingPurchasing.Row.class);
		}
		
		/**
		 * Counts rows in TableImpl; this is separate from the header field rowCount.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		
		/**
		 * Passes a FieldSet to TableImpl; the lower-bounded wildcard accepts a FieldSet declared
		 * for Row or for any supertype of Row.
		 */
		public void setFields(FieldSet<? super ForecastDelSchedProcessingPurchasing.Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * Forwards the lazy-load switch to TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		
		
	
		/**
		 * Delegates to TableImpl.toString.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}


	/**
	 * Typed view of one table row. It is a static nested class wrapping a RowRecordImpl; every
	 * value method forwards to that delegate, and the typed accessors after Row.Meta read and
	 * write the columns by name.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ForecastDelSchedProcessingPurchasing>, BaseInfosystem.Row<ForecastDelSchedProcessingPurchasing>, SelectableRow { 

		
		
		

		/**
		 * Wrapped RowRecordImpl, stored as Object for DelegateObject and cast back by
		 * _getDelegatee on every forwarded call.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() { 
			return this.delegatee; 
		} 
		
		public void setDelegatee(Object delegatee) { 
			this.delegatee = delegatee; 
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
	
	
		/**
		 * Attaches Row.META to the delegate before storing it. Within Row the simple name META
		 * resolves to Row's own static field, so this is the row catalogue, not the header META.
		 */
		public Row(RowRecordImpl delegatee) {
			
			delegatee.setFieldMeta(META);
			
			setDelegatee(delegatee);
		}
		
		
		/**
		 * Looks up the metadata of one field by id in the row delegate.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}
		
		
		
		/**
		 * Presses a row button on the RowRecordImpl; the row's invoke methods below reach this
		 * override, so they act on this row's delegate, not on the header.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Opens a sub-editor on the row delegate and returns its EditorObject; CommandException
		 * propagates unchanged.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * Passes the BigDecimal unchanged to the delegate; the BigDecimal setters of the real
		 * columns use this path.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Double path, used by the setters of the real columns that take a double.
		 */
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Hands the Reader to the delegate as free text; an IOException propagates to the caller.
		 */
		@Override
		public void setFreeText(String fieldName, Reader freetext) throws IOException {
			_getDelegatee().setFreeText(fieldName, freetext);
		}
		
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		@Override
		public void setString(Field stringField, CharSequence value) {
			_getDelegatee().setString(stringField, value);
		}
		
		public void setValue(String fieldName, AbasEnum valueToSet) {
			_getDelegatee().setValue(fieldName, valueToSet);
		}
		
		@Override
		public void setValue(String fieldName, AbasType valueToSet) {
			_getDelegatee().setValue(fieldName, valueToSet);
		}
		
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Reference write from a Selection; the typed row setters that take a Selection end up
		 * here.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		
		/**
		 * Reference write from a single record; the typed row setters that take one record end up
		 * here.
		 */
		@Override
		public void setReference(String fieldName, SelectableRecord ref) {
			_getDelegatee().setReference(fieldName, ref);
		}
		
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		/**
		 * Typed enum read where the caller supplies the enum class, unlike the row's own enum
		 * getters, which parse getRawString with fromInternal.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			return  _getDelegatee().getEnum(clazz, fieldName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Copies free text into the given writer and returns whatever writer the delegate returns;
		 * IOException propagates.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Raw stored text; getTreeElemStatus and getMenuEndActionTab turn it into constants with
		 * fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> referencedClass, String fieldName) {
			return _getDelegatee().getReference(referencedClass, fieldName);
		}
		
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public String getString(Field stringField) {
			return _getDelegatee().getString(stringField);
		}
		
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		/**
		 * User-enum read with a caller-supplied class, forwarded unchanged.
		 */
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getUserEnum(clazz, fieldName);
		}
		
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		
		
		/**
		 * Delegates to RowRecordImpl.toString; hashCode and equals below are built on this text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hash built from the delegate's text: with prime 31 and start 1, a text whose hashCode is
		 * 100 gives 31 * 1 + 100 = 131, and a null delegate gives 31 * 1 + 0 = 31 without calling
		 * toString. Equal texts give equal hashes, which matches equals.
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
		 * Two objects count as equal when they are the same reference or when their toString texts
		 * match; the class of obj is not checked, and a null obj is never equal.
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
		 * Row catalogue instance, shared by every row; the Row constructor attaches it, and both
		 * Meta.getTableMeta methods return it.
		 */
		public static final ForecastDelSchedProcessingPurchasing.Row.Meta META = new ForecastDelSchedProcessingPurchasing.Row.Meta();
	
		/**
		 * Field catalogue for table rows, built like the header Meta: loadFields runs after the
		 * field initialisers because it sits in the constructor body after super.
		 */
		public static final class Meta extends Metadata<ForecastDelSchedProcessingPurchasing.Row> {
		
			protected Meta(){
				super(ForecastDelSchedProcessingPurchasing.Row.class);
				loadFields(ForecastDelSchedProcessingPurchasing.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META, this catalogue's own shared instance, so asking the row metadata
			 * for its table metadata yields the same object.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ForecastDelSchedProcessingPurchasing.Row.META;
			}
			
			/**
			 * Row buttons from here to tbusenden use type DVB1 and CoreControlled protection.
			 * Every row field carries true as its fifth constructor argument, where every header
			 * field carries false.
			 */
			public final ButtonField<ForecastDelSchedProcessingPurchasing.Row> tbustorno = ((ButtonField<ForecastDelSchedProcessingPurchasing.Row>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "tbustorno","tbustorno",	"tbustorno", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));
			/**
			 * Command text column, AlwaysReadOnly, with first argument 2999 and type GL like the
			 * largest header strings.
			 */
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tcommand = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(2999, "tcommand","tcommand",	"tcommand", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final ButtonField<ForecastDelSchedProcessingPurchasing.Row> tbuvorschlag = ((ButtonField<ForecastDelSchedProcessingPurchasing.Row>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "tbuvorschlag","tbuvorschlag",	"tbuvorschlag", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));
			/**
			 * Sub-editor next to the tbuvorschlag button; invokeTbuvorschlag2 opens it through
			 * openSubEditor, while invokeTbuvorschlag presses the plain button.
			 */
			public final SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject> tbuvorschlag2 = ((SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing.Row, EditorObject>(1, "tbuvorschlag2","tbuvorschlag2",	"tbuvorschlag2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final ButtonField<ForecastDelSchedProcessingPurchasing.Row> tbukonvert = ((ButtonField<ForecastDelSchedProcessingPurchasing.Row>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "tbukonvert","tbukonvert",	"tbukonvert", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final ButtonField<ForecastDelSchedProcessingPurchasing.Row> tbukeinbedarf = ((ButtonField<ForecastDelSchedProcessingPurchasing.Row>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "tbukeinbedarf","tbukeinbedarf",	"tbukeinbedarf", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final ButtonField<ForecastDelSchedProcessingPurchasing.Row> tbusenden = ((ButtonField<ForecastDelSchedProcessingPurchasing.Row>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "tbusenden","tbusenden",	"tbusenden", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));
			/**
			 * tbmark is CoreControlled and tbaktiv AlwaysReadOnly; both have get, is and set
			 * accessors below.
			 */
			public final EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row> tbmark = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "tbmark","tbmark",	"tbmark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row> tbaktiv = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "tbaktiv","tbaktiv",	"tbaktiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Vendor reference column; compared with the header's klieferant it uses the type
			 * string P1:1.2 instead of PS1:1.2 and is AlwaysReadOnly.
			 */
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectableVendor> tlief = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectableVendor>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectableVendor>(9, "tlief","tlief",	"tlief", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Three short string columns with types NT1, NT4 and NT1, read and written as plain
			 * strings.
			 */
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tturnus = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "tturnus","tturnus",	"tturnus", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tzyklus = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "tzyklus","tzyklus",	"tzyklus", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tultimo = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "tultimo","tultimo",	"tultimo", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Date column of type GD, read with getDate and written with setValue.
			 */
			public final EditableDateField<ForecastDelSchedProcessingPurchasing.Row> tstartdat = ((EditableDateField<ForecastDelSchedProcessingPurchasing.Row>)new EditableDateFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(10, "tstartdat","tstartdat",	"tstartdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> ttyp = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(40, "ttyp","ttyp",	"ttyp", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Five reference columns from tbv to tprahmenpos, all with record class
			 * SelectablePurchasing and type P4; their getters all ask getReference for that class.
			 */
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing> tbv = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>(9, "tbv","tbv",	"tbv", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing> tlab = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>(9, "tlab","tlab",	"tlab", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing> tls = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>(9, "tls","tls",	"tls", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing> tprahmen = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>(9, "tprahmen","tprahmen",	"tprahmen", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing> tprahmenpos = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectablePurchasing>(9, "tprahmenpos","tprahmenpos",	"tprahmenpos", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tverwendung = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(20, "tverwendung","tverwendung",	"tverwendung", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Part reference with the same type string and record class as the header's kartikel,
			 * but AlwaysReadOnly.
			 */
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePart> tartikel = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectablePart>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectablePart>(31, "tartikel","tartikel",	"tartikel", true, "PS2:1.4", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tartname = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(35, "tartname","tartname",	"tartname", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * tfzahl, tmge and tpreis are EditableRealFieldImpl columns; their getters return
			 * BigDecimal and each has a double and a BigDecimal setter.
			 */
			public final EditableRealField<ForecastDelSchedProcessingPurchasing.Row> tfzahl = ((EditableRealField<ForecastDelSchedProcessingPurchasing.Row>)new EditableRealFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(13, "tfzahl","tfzahl",	"tfzahl", true, "MP9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<ForecastDelSchedProcessingPurchasing.Row> tmge = ((EditableRealField<ForecastDelSchedProcessingPurchasing.Row>)new EditableRealFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(10, "tmge","tmge",	"tmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Unit column with AbasUnit as its value class; getThe reads it through getUnit.
			 */
			public final EditableUnitField<ForecastDelSchedProcessingPurchasing.Row, AbasUnit> the = ((EditableUnitField<ForecastDelSchedProcessingPurchasing.Row, AbasUnit>)new EditableUnitFieldImpl<ForecastDelSchedProcessingPurchasing.Row, AbasUnit>(6, "the","the",	"the", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<ForecastDelSchedProcessingPurchasing.Row> tpreis = ((EditableRealField<ForecastDelSchedProcessingPurchasing.Row>)new EditableRealFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(10, "tpreis","tpreis",	"tpreis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableDateField<ForecastDelSchedProcessingPurchasing.Row> tbeterm = ((EditableDateField<ForecastDelSchedProcessingPurchasing.Row>)new EditableDateFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(10, "tbeterm","tbeterm",	"tbeterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableDateField<ForecastDelSchedProcessingPurchasing.Row> tliterm = ((EditableDateField<ForecastDelSchedProcessingPurchasing.Row>)new EditableDateFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(10, "tliterm","tliterm",	"tliterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableDateField<ForecastDelSchedProcessingPurchasing.Row> trterm = ((EditableDateField<ForecastDelSchedProcessingPurchasing.Row>)new EditableDateFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(10, "trterm","trterm",	"trterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Location reference with record class SelectableLocation.
			 */
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectableLocation> tplatz = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectableLocation>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectableLocation>(16, "tplatz","tplatz",	"tplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row> tfix = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "tfix","tfix",	"tfix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tstatus = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(255, "tstatus","tstatus",	"tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Single-character DVS1 column keyed to tstatus through its fourth argument, while
			 * tstatus itself is a DV1 column with first argument 255.
			 */
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tstatusz = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "tstatusz","tstatusz",	"tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			/**
			 * EDI reference column with record class SelectableEDI, followed by a T120 text and a
			 * date column.
			 */
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectableEDI> tedi = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, SelectableEDI>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, SelectableEDI>(11, "tedi","tedi",	"tedi", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> tedihinweis = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(120, "tedihinweis","tedihinweis",	"tedihinweis", true, "T120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableDateField<ForecastDelSchedProcessingPurchasing.Row> tediuebdat = ((EditableDateField<ForecastDelSchedProcessingPurchasing.Row>)new EditableDateFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(10, "tediuebdat","tediuebdat",	"tediuebdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * AlwaysReadOnly boolean, then a reference to PackingInstructions.
			 */
			public final EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row> tbstop = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "tbstop","tbstop",	"tbstop", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, PackingInstructions> tpackanw = ((EditableReferenceField<ForecastDelSchedProcessingPurchasing.Row, PackingInstructions>)new EditableReferenceFieldImpl<ForecastDelSchedProcessingPurchasing.Row, PackingInstructions>(9, "tpackanw","tpackanw",	"tpackanw", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Row identifiers rowIdNo, third argument tabnr, and rowNo, third argument zn; the
			 * accessors use rowIdNo and rowNo.
			 */
			public final EditableIntegerField<ForecastDelSchedProcessingPurchasing.Row> rowIdNo = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing.Row>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(5, "rowIdNo","tabnr",	"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableIntegerField<ForecastDelSchedProcessingPurchasing.Row> rowNo = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing.Row>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(7, "rowNo","zn",	"rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Row versions of the four ViewEditable sub-editor fields; the row's invokePrint and
			 * siblings open them on the row delegate.
			 */
			public final SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject> print = ((SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing.Row, EditorObject>(1, "print","budruck",	"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject> print2 = ((SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing.Row, EditorObject>(1, "print2","budruck2",	"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject> runIS = ((SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing.Row, EditorObject>(1, "runIS","buinfosys",	"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject> callAction = ((SubEditorField<ForecastDelSchedProcessingPurchasing.Row, EditorObject>)new SubEditorFieldImpl<ForecastDelSchedProcessingPurchasing.Row, EditorObject>(1, "callAction","buaktion",	"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			/**
			 * marked and marker, a CoreControlled boolean and integer.
			 */
			public final EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row> marked = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "marked","markiert",	"marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableIntegerField<ForecastDelSchedProcessingPurchasing.Row> marker = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing.Row>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(5, "marker","markierung",	"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true));
			/**
			 * Tree and menu columns from here to the end of Row.Meta are all AlwaysReadOnly except
			 * the CoreControlled treeElemExpandCollapse button.
			 */
			public final EditableIntegerField<ForecastDelSchedProcessingPurchasing.Row> treeLevel = ((EditableIntegerField<ForecastDelSchedProcessingPurchasing.Row>)new EditableIntegerFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "treeLevel","tbaumstufe",	"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableEnumField<ForecastDelSchedProcessingPurchasing.Row, EnumTreeViewStatus> treeElemStatus = ((EditableEnumField<ForecastDelSchedProcessingPurchasing.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing.Row, EnumTreeViewStatus>(1, "treeElemStatus","tbaumstat",	"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final ButtonField<ForecastDelSchedProcessingPurchasing.Row> treeElemExpandCollapse = ((ButtonField<ForecastDelSchedProcessingPurchasing.Row>)new ButtonFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "treeElemExpandCollapse","tbaumaufzu",	"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> treeElemDescr = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(254, "treeElemDescr","tbaumtext",	"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> treeElemToolTip = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(254, "treeElemToolTip","tbauminfo",	"treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> treeElemIconFile = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(255, "treeElemIconFile","tbaumicon",	"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * Keyed to treeElemIconFile through the fourth argument, the same pairing as tstatusz
			 * with tstatus.
			 */
			public final EditableStringField<ForecastDelSchedProcessingPurchasing.Row> treeElemIcon = ((EditableStringField<ForecastDelSchedProcessingPurchasing.Row>)new EditableStringFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(1, "treeElemIcon","tbaumiconz",	"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			public final EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row> menuElemExecutable = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "menuElemExecutable","tmenuemoeglich",	"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row> menuElemEnabled = ((EditableBooleanField<ForecastDelSchedProcessingPurchasing.Row>)new EditableBooleanFieldImpl<ForecastDelSchedProcessingPurchasing.Row>(4, "menuElemEnabled","tmenuean",	"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableEnumField<ForecastDelSchedProcessingPurchasing.Row, EnumDialogEndAction> menuEndActionTab = ((EditableEnumField<ForecastDelSchedProcessingPurchasing.Row, EnumDialogEndAction>)new EditableEnumFieldImpl<ForecastDelSchedProcessingPurchasing.Row, EnumDialogEndAction>(6, "menuEndActionTab","tmenueendeaktion",	"menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		}

		 
		/**
		 * Returns the header of this row, cast from the delegate's header(); a header of any other
		 * type makes the cast throw ClassCastException.
		 */
		@Override
		public ForecastDelSchedProcessingPurchasing header() {
			return (ForecastDelSchedProcessingPurchasing) _getDelegatee().header();
		}
		
		
		/**
		 * Presses tbustorno through the row's own invokeButton override, so it acts on this row's
		 * RowRecordImpl; the other row invoke methods work the same way.
		 */
		public void invokeTbustorno() {
			invokeButton("tbustorno");
		}
		
		
		
		/**
		 * Reads the command text column through the row's getString, which forwards to the
		 * delegate.
		 */
		public String getTcommand() {
			return getString("tcommand");
		}
		
		
		public void setTcommand(String tcommand) {
			setString("tcommand", tcommand);
		}
		
		
		
		public void invokeTbuvorschlag() {
			invokeButton("tbuvorschlag");
		}
		
		
		/**
		 * Opens the tbuvorschlag2 sub-editor of this row; CommandException propagates to the
		 * caller.
		 */
		public EditorObject invokeTbuvorschlag2() throws CommandException {
			return openSubEditor("tbuvorschlag2");
		}
		
		
		public void invokeTbukonvert() {
			invokeButton("tbukonvert");
		}
		
		
		public void invokeTbukeinbedarf() {
			invokeButton("tbukeinbedarf");
		}
		
		
		public void invokeTbusenden() {
			invokeButton("tbusenden");
		}
		
		
		
		/**
		 * getTbmark and isTbmark read the same flag through the row delegate.
		 */
		public boolean getTbmark() {
			return getBoolean("tbmark");
		}
		
		public boolean isTbmark() {
			return getBoolean("tbmark");
		}
		
		
		public void setTbmark(boolean tbmark) {
			setBoolean("tbmark", tbmark);
		}
		
		
		
		public boolean getTbaktiv() {
			return getBoolean("tbaktiv");
		}
		
		public boolean isTbaktiv() {
			return getBoolean("tbaktiv");
		}
		
		
		public void setTbaktiv(boolean tbaktiv) {
			setBoolean("tbaktiv", tbaktiv);
		}
		
		
		
		/**
		 * Reads this row's vendor as SelectableVendor through the row's getReference, which
		 * forwards to RowRecordImpl.
		 */
		public SelectableVendor getTlief() {
			return getReference(SelectableVendor.class, "tlief");
		}
		
		
		/**
		 * Both setters forward to the row's setReference overloads; the column is AlwaysReadOnly
		 * in Row.Meta, and this method does not consult that.
		 */
		public void setTlief(SelectableVendor obj) {
			setReference("tlief", obj);
		}
		
		public void setTlief(Selection<? extends SelectableVendor> selection) {
			setReference("tlief", selection);
		}
		
		
		
		/**
		 * Reads the NT1 column by name as a plain string.
		 */
		public String getTturnus() {
			return getString("tturnus");
		}
		
		
		public void setTturnus(String tturnus) {
			setString("tturnus", tturnus);
		}
		
		
		
		public String getTzyklus() {
			return getString("tzyklus");
		}
		
		
		public void setTzyklus(String tzyklus) {
			setString("tzyklus", tzyklus);
		}
		
		
		
		public String getTultimo() {
			return getString("tultimo");
		}
		
		
		public void setTultimo(String tultimo) {
			setString("tultimo", tultimo);
		}
		
		
		
		/**
		 * Reads the GD date column through getDate.
		 */
		public AbasDate getTstartdat() {
			return getDate("tstartdat");
		}
		
		
		public void setTstartdat(AbasDate tstartdat) {
			setValue("tstartdat", tstartdat);
		}
		
		
		
		/**
		 * Reads the GL40 type column by name.
		 */
		public String getTtyp() {
			return getString("ttyp");
		}
		
		
		public void setTtyp(String ttyp) {
			setString("ttyp", ttyp);
		}
		
		
		
		/**
		 * Each of the five SelectablePurchasing columns has this getter shape; only the name
		 * differs, so mixing up tbv, tlab, tls, tprahmen and tprahmenpos still compiles.
		 */
		public SelectablePurchasing getTbv() {
			return getReference(SelectablePurchasing.class, "tbv");
		}
		
		
		public void setTbv(SelectablePurchasing obj) {
			setReference("tbv", obj);
		}
		
		public void setTbv(Selection<? extends SelectablePurchasing> selection) {
			setReference("tbv", selection);
		}
		
		
		
		public SelectablePurchasing getTlab() {
			return getReference(SelectablePurchasing.class, "tlab");
		}
		
		
		public void setTlab(SelectablePurchasing obj) {
			setReference("tlab", obj);
		}
		
		public void setTlab(Selection<? extends SelectablePurchasing> selection) {
			setReference("tlab", selection);
		}
		
		
		
		public SelectablePurchasing getTls() {
			return getReference(SelectablePurchasing.class, "tls");
		}
		
		
		public void setTls(SelectablePurchasing obj) {
			setReference("tls", obj);
		}
		
		public void setTls(Selection<? extends SelectablePurchasing> selection) {
			setReference("tls", selection);
		}
		
		
		
		public SelectablePurchasing getTprahmen() {
			return getReference(SelectablePurchasing.class, "tprahmen");
		}
		
		
		public void setTprahmen(SelectablePurchasing obj) {
			setReference("tprahmen", obj);
		}
		
		public void setTprahmen(Selection<? extends SelectablePurchasing> selection) {
			setReference("tprahmen", selection);
		}
		
		
		
		public SelectablePurchasing getTprahmenpos() {
			return getReference(SelectablePurchasing.class, "tprahmenpos");
		}
		
		
		public void setTprahmenpos(SelectablePurchasing obj) {
			setReference("tprahmenpos", obj);
		}
		
		public void setTprahmenpos(Selection<? extends SelectablePurchasing> selection) {
			setReference("tprahmenpos", selection);
		}
		
		
		
		/**
		 * Reads the GL20 column by name as a plain string.
		 */
		public String getTverwendung() {
			return getString("tverwendung");
		}
		
		
		public void setTverwendung(String tverwendung) {
			setString("tverwendung", tverwendung);
		}
		
		
		
		public SelectablePart getTartikel() {
			return getReference(SelectablePart.class, "tartikel");
		}
		
		
		public void setTartikel(SelectablePart obj) {
			setReference("tartikel", obj);
		}
		
		public void setTartikel(Selection<? extends SelectablePart> selection) {
			setReference("tartikel", selection);
		}
		
		
		
		/**
		 * Reads the GL35 column by name as a plain string.
		 */
		public String getTartname() {
			return getString("tartname");
		}
		
		
		public void setTartname(String tartname) {
			setString("tartname", tartname);
		}
		
		
		
		/**
		 * Reads the real column as BigDecimal through the delegate.
		 */
		public BigDecimal getTfzahl() {
			return getBigDecimal("tfzahl");
		}
		
		
		/**
		 * Double setter; the value goes through setDouble and so carries binary floating-point
		 * rounding, for example 0.1 is not exactly one tenth as a double.
		 */
		public void setTfzahl(double tfzahl) {
			setDouble("tfzahl", tfzahl);
		}   
		
		/**
		 * BigDecimal setter; new BigDecimal built from the text 0.1 keeps exactly one tenth, which
		 * the double overload cannot.
		 */
		public void setTfzahl(BigDecimal tfzahl) {
			setBigDecimal("tfzahl", tfzahl);
		}   
		
		
		
		/**
		 * Same BigDecimal getter with double and BigDecimal setters as tfzahl, for tmge.
		 */
		public BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}
		
		
		public void setTmge(double tmge) {
			setDouble("tmge", tmge);
		}   
		
		public void setTmge(BigDecimal tmge) {
			setBigDecimal("tmge", tmge);
		}   
		
		
		
		/**
		 * Reads the unit through the row's getUnit, which forwards to RowRecordImpl.
		 */
		public AbasUnit getThe() {
			return getUnit("the");
		}
		
		
		/**
		 * Writes the unit through setValue; the compiler picks whichever setValue overload accepts
		 * AbasUnit.
		 */
		public void setThe(AbasUnit the) {
			setValue("the", the);
		}
		
		
		
		/**
		 * Price column, same BigDecimal getter with double and BigDecimal setters as tfzahl.
		 */
		public BigDecimal getTpreis() {
			return getBigDecimal("tpreis");
		}
		
		
		public void setTpreis(double tpreis) {
			setDouble("tpreis", tpreis);
		}   
		
		public void setTpreis(BigDecimal tpreis) {
			setBigDecimal("tpreis", tpreis);
		}   
		
		
		
		/**
		 * Reads the tbeterm date; the two date columns after it, tliterm and trterm, use the same
		 * getDate and setValue pair.
		 */
		public AbasDate getTbeterm() {
			return getDate("tbeterm");
		}
		
		
		public void setTbeterm(AbasDate tbeterm) {
			setValue("tbeterm", tbeterm);
		}
		
		
		
		public AbasDate getTliterm() {
			return getDate("tliterm");
		}
		
		
		public void setTliterm(AbasDate tliterm) {
			setValue("tliterm", tliterm);
		}
		
		
		
		public AbasDate getTrterm() {
			return getDate("trterm");
		}
		
		
		public void setTrterm(AbasDate trterm) {
			setValue("trterm", trterm);
		}
		
		
		
		/**
		 * Reads the location as SelectableLocation, the record class declared in Row.Meta.
		 */
		public SelectableLocation getTplatz() {
			return getReference(SelectableLocation.class, "tplatz");
		}
		
		
		public void setTplatz(SelectableLocation obj) {
			setReference("tplatz", obj);
		}
		
		public void setTplatz(Selection<? extends SelectableLocation> selection) {
			setReference("tplatz", selection);
		}
		
		
		
		/**
		 * getTfix and isTfix read the same flag through the row delegate.
		 */
		public boolean getTfix() {
			return getBoolean("tfix");
		}
		
		public boolean isTfix() {
			return getBoolean("tfix");
		}
		
		
		public void setTfix(boolean tfix) {
			setBoolean("tfix", tfix);
		}
		
		
		
		/**
		 * Reads the DV1 status column by name.
		 */
		public String getTstatus() {
			return getString("tstatus");
		}
		
		
		public void setTstatus(String tstatus) {
			setString("tstatus", tstatus);
		}
		
		
		
		/**
		 * Reads the single-character column under its own name tstatusz, not under the shared key
		 * tstatus.
		 */
		public String getTstatusz() {
			return getString("tstatusz");
		}
		
		
		public void setTstatusz(String tstatusz) {
			setString("tstatusz", tstatusz);
		}
		
		
		
		/**
		 * Reads the EDI reference as SelectableEDI.
		 */
		public SelectableEDI getTedi() {
			return getReference(SelectableEDI.class, "tedi");
		}
		
		
		public void setTedi(SelectableEDI obj) {
			setReference("tedi", obj);
		}
		
		public void setTedi(Selection<? extends SelectableEDI> selection) {
			setReference("tedi", selection);
		}
		
		
		
		/**
		 * Reads the T120 text column by name.
		 */
		public String getTedihinweis() {
			return getString("tedihinweis");
		}
		
		
		public void setTedihinweis(String tedihinweis) {
			setString("tedihinweis", tedihinweis);
		}
		
		
		
		public AbasDate getTediuebdat() {
			return getDate("tediuebdat");
		}
		
		
		public void setTediuebdat(AbasDate tediuebdat) {
			setValue("tediuebdat", tediuebdat);
		}
		
		
		
		/**
		 * getTbstop and isTbstop read the same AlwaysReadOnly flag.
		 */
		public boolean getTbstop() {
			return getBoolean("tbstop");
		}
		
		public boolean isTbstop() {
			return getBoolean("tbstop");
		}
		
		
		public void setTbstop(boolean tbstop) {
			setBoolean("tbstop", tbstop);
		}
		
		
		
		/**
		 * Reads the reference as PackingInstructions, the record class declared for tpackanw.
		 */
		public PackingInstructions getTpackanw() {
			return getReference(PackingInstructions.class, "tpackanw");
		}
		
		
		public void setTpackanw(PackingInstructions obj) {
			setReference("tpackanw", obj);
		}
		
		public void setTpackanw(Selection<? extends PackingInstructions> selection) {
			setReference("tpackanw", selection);
		}
		
		
		
		/**
		 * Reads rowIdNo through getInteger under that name, not under the third-argument name
		 * tabnr.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		
		
		
		/**
		 * Reads rowNo through getInteger under that name, not under the third-argument name zn.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		
		
		
		/**
		 * Opens the print sub-editor on this row's delegate, not on the header; CommandException
		 * propagates.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		
		/**
		 * getMarked and isMarked read the same CoreControlled flag through the row delegate.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
	
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		
		
		
		/**
		 * Reads the CoreControlled marker integer through getInteger.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		
		
		
		/**
		 * Reads the AlwaysReadOnly tree level integer through getInteger.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}
		
		
		
		/**
		 * Parses the raw text with EnumTreeViewStatus.fromInternal; the setter writes the enum
		 * through setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}
		
		
		
		/**
		 * Presses treeElemExpandCollapse on this row's delegate through the row's invokeButton
		 * override.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		
		/**
		 * Reads the GL254 description column by name.
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}
		
		
		
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}
		
		
		
		/**
		 * Reads the DV1 icon file column by name.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}
		
		
		
		/**
		 * Reads treeElemIcon by its own name, though Row.Meta keys it to treeElemIconFile.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}
		
		
		
		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same AlwaysReadOnly flag.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
		
		
		
		/**
		 * getMenuElemEnabled and isMenuElemEnabled read the same AlwaysReadOnly flag.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
		
		
		
		/**
		 * Same fromInternal pattern as the header's getMenuEndAction, but on this row's column
		 * menuEndActionTab.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
		
		
	}
}
