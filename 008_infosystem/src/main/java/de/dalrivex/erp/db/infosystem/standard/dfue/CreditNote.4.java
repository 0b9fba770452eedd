package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Binds this class to the infosystem with work directory "dfue" and search word "CREDITNOTE", so
 * both values must match that infosystem exactly. The class passes itself as the type argument to
 * GenericInfosystem and BaseInfosystem, which keeps those base types' operations returning
 * CreditNote rather than a wider type.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CREDITNOTE")
public class CreditNote extends GenericInfosystem<CreditNote> implements DelegateObject, BaseInfosystem<CreditNote> {

	/**
	 * One table row of the infosystem, usable both as an editable row record and as a selectable
	 * row of CreditNote. It is a static nested class, so a row holds no hidden reference to an
	 * enclosing CreditNote instance.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CreditNote>, BaseInfosystem.Row<CreditNote>, SelectableRow {
		/**
		 * Field descriptors for a Row, kept as public final instance fields so each descriptor is
		 * fixed once a Meta object exists. Every descriptor passes the same string three times,
		 * once for each name parameter, so renaming a field means changing all three copies
		 * together.
		 */
		public static final class Meta extends Metadata<CreditNote.Row> {

			/**
			 * <code>tlipreis    : Realzahl (tlipreis)<code>
			 */
			public final EditableRealField<Row> tlipreis = (EditableRealField) new EditableRealFieldImpl(12,"tlipreis","tlipreis","tlipreis",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tliprbasis  : Realzahl (tliprbasis)<code>
			 */
			public final EditableRealField<Row> tliprbasis = (EditableRealField) new EditableRealFieldImpl(10,"tliprbasis","tliprbasis","tliprbasis",true,"R7.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tliprfakt   : Realzahl (tliprfakt)<code>
			 */
			public final EditableRealField<Row> tliprfakt = (EditableRealField) new EditableRealFieldImpl(10,"tliprfakt","tliprfakt","tliprfakt",true,"MP5.4",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlipwert    : Realzahl (tlipwert)<code>
			 */
			public final EditableRealField<Row> tlipwert = (EditableRealField) new EditableRealFieldImpl(12,"tlipwert","tlipwert","tlipwert",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlipossteuer: Realzahl (tlipossteuer)<code>
			 */
			public final EditableRealField<Row> tlipossteuer = (EditableRealField) new EditableRealFieldImpl(12,"tlipossteuer","tlipossteuer","tlipossteuer",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlipossteuersatz: Realzahl (tlipossteuersatz)<code>
			 */
			public final EditableRealField<Row> tlipossteuersatz = (EditableRealField) new EditableRealFieldImpl(5,"tlipossteuersatz","tlipossteuersatz","tlipossteuersatz",true,"R2.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tliwaehrung: Referenz (tliwaehrung)<code>
			 */
			public final EditableReferenceField<Row, Currency> tliwaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(5,"tliwaehrung","tliwaehrung","tliwaehrung",true,"PS94:1",Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlirerelev  : Boolean (tlirerelev)<code>
			 */
			public final EditableBooleanField<Row> tlirerelev = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tlirerelev","tlirerelev","tlirerelev",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlistorniert: Boolean (tlistorniert)<code>
			 */
			public final EditableBooleanField<Row> tlistorniert = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tlistorniert","tlistorniert","tlistorniert",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlifakt     : Boolean (tlifakt)<code>
			 */
			public final EditableBooleanField<Row> tlifakt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tlifakt","tlifakt","tlifakt",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tliumlagerung: Boolean (tliumlagerung)<code>
			 */
			public final EditableBooleanField<Row> tliumlagerung = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tliumlagerung","tliumlagerung","tliumlagerung",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos1    : Referenz (ttlipos1)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos1 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos1","ttlipos1","ttlipos1",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos2    : Referenz (ttlipos2)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos2 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos2","ttlipos2","ttlipos2",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos3    : Referenz (ttlipos3)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos3 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos3","ttlipos3","ttlipos3",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos4    : Referenz (ttlipos4)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos4 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos4","ttlipos4","ttlipos4",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos5    : Referenz (ttlipos5)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos5 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos5","ttlipos5","ttlipos5",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos6    : Referenz (ttlipos6)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos6 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos6","ttlipos6","ttlipos6",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos7    : Referenz (ttlipos7)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos7 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos7","ttlipos7","ttlipos7",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos8    : Referenz (ttlipos8)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos8 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos8","ttlipos8","ttlipos8",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos9    : Referenz (ttlipos9)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos9 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos9","ttlipos9","ttlipos9",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge1    : Realzahl (ttlimge1)<code>
			 */
			public final EditableRealField<Row> ttlimge1 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge1","ttlimge1","ttlimge1",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge2    : Realzahl (ttlimge2)<code>
			 */
			public final EditableRealField<Row> ttlimge2 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge2","ttlimge2","ttlimge2",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge3    : Realzahl (ttlimge3)<code>
			 */
			public final EditableRealField<Row> ttlimge3 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge3","ttlimge3","ttlimge3",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge4    : Realzahl (ttlimge4)<code>
			 */
			public final EditableRealField<Row> ttlimge4 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge4","ttlimge4","ttlimge4",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge5    : Realzahl (ttlimge5)<code>
			 */
			public final EditableRealField<Row> ttlimge5 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge5","ttlimge5","ttlimge5",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge6    : Realzahl (ttlimge6)<code>
			 */
			public final EditableRealField<Row> ttlimge6 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge6","ttlimge6","ttlimge6",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge7    : Realzahl (ttlimge7)<code>
			 */
			public final EditableRealField<Row> ttlimge7 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge7","ttlimge7","ttlimge7",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge8    : Realzahl (ttlimge8)<code>
			 */
			public final EditableRealField<Row> ttlimge8 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge8","ttlimge8","ttlimge8",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge9    : Realzahl (ttlimge9)<code>
			 */
			public final EditableRealField<Row> ttlimge9 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge9","ttlimge9","ttlimge9",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis1  : Realzahl (ttlipreis1)<code>
			 */
			public final EditableRealField<Row> ttlipreis1 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis1","ttlipreis1","ttlipreis1",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis2  : Realzahl (ttlipreis2)<code>
			 */
			public final EditableRealField<Row> ttlipreis2 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis2","ttlipreis2","ttlipreis2",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis3  : Realzahl (ttlipreis3)<code>
			 */
			public final EditableRealField<Row> ttlipreis3 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis3","ttlipreis3","ttlipreis3",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis4  : Realzahl (ttlipreis4)<code>
			 */
			public final EditableRealField<Row> ttlipreis4 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis4","ttlipreis4","ttlipreis4",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis5  : Realzahl (ttlipreis5)<code>
			 */
			public final EditableRealField<Row> ttlipreis5 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis5","ttlipreis5","ttlipreis5",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis6  : Realzahl (ttlipreis6)<code>
			 */
			public final EditableRealField<Row> ttlipreis6 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis6","ttlipreis6","ttlipreis6",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis7  : Realzahl (ttlipreis7)<code>
			 */
			public final EditableRealField<Row> ttlipreis7 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis7","ttlipreis7","ttlipreis7",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis8  : Realzahl (ttlipreis8)<code>
			 */
			public final EditableRealField<Row> ttlipreis8 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis8","ttlipreis8","ttlipreis8",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis9  : Realzahl (ttlipreis9)<code>
			 */
			public final EditableRealField<Row> ttlipreis9 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis9","ttlipreis9","ttlipreis9",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert1  : Realzahl (ttlipwert1)<code>
			 */
			public final EditableRealField<Row> ttlipwert1 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert1","ttlipwert1","ttlipwert1",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert2  : Realzahl (ttlipwert2)<code>
			 */
			public final EditableRealField<Row> ttlipwert2 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert2","ttlipwert2","ttlipwert2",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert3  : Realzahl (ttlipwert3)<code>
			 */
			public final EditableRealField<Row> ttlipwert3 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert3","ttlipwert3","ttlipwert3",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert4  : Realzahl (ttlipwert4)<code>
			 */
			public final EditableRealField<Row> ttlipwert4 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert4","ttlipwert4","ttlipwert4",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert5  : Realzahl (ttlipwert5)<code>
			 */
			public final EditableRealField<Row> ttlipwert5 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert5","ttlipwert5","ttlipwert5",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert6  : Realzahl (ttlipwert6)<code>
			 */
			public final EditableRealField<Row> ttlipwert6 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert6","ttlipwert6","ttlipwert6",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert7  : Realzahl (ttlipwert7)<code>
			 */
			public final EditableRealField<Row> ttlipwert7 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert7","ttlipwert7","ttlipwert7",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert8  : Realzahl (ttlipwert8)<code>
			 */
			public final EditableRealField<Row> ttlipwert8 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert8","ttlipwert8","ttlipwert8",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert9  : Realzahl (ttlipwert9)<code>
			 */
			public final EditableRealField<Row> ttlipwert9 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert9","ttlipwert9","ttlipwert9",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tauftrag    : Referenz (tauftrag)<code>
			 */
			public final EditableReferenceField<Row, Sales> tauftrag = (EditableReferenceField) new EditableReferenceFieldImpl(9,"tauftrag","tauftrag","tauftrag",true,"P3:1",Sales.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tauftragsposition: Referenz (tauftragsposition)<code>
			 */
			public final EditableReferenceField<Row, Item> tauftragsposition = (EditableReferenceField) new EditableReferenceFieldImpl(9,"tauftragsposition","tauftragsposition","tauftragsposition",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tedllsnr    : Text 25 (tedllsnr)<code>
			 */
			public final EditableStringField<Row> tedllsnr = (EditableStringField) new EditableStringFieldImpl(25,"tedllsnr","tedllsnr","tedllsnr",true,"GL25",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tedllsdat   : Datum (tedllsdat)<code>
			 */
			public final EditableDateField<Row> tedllsdat = (EditableDateField) new EditableDateFieldImpl(8,"tedllsdat","tedllsdat","tedllsdat",true,"GD2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tedl        : Referenz (tedl)<code>
			 */
			public final EditableReferenceField<Row, SelectableCustomer> tedl = (EditableReferenceField) new EditableReferenceFieldImpl(9,"tedl","tedl","tedl",true,"P0:1.2",SelectableCustomer.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>trechnung   : Referenz (trechnung)<code>
			 */
			public final EditableReferenceField<Row, Sales> trechnung = (EditableReferenceField) new EditableReferenceFieldImpl(9,"trechnung","trechnung","trechnung",true,"P3:1",Sales.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>treposition : Referenz (treposition)<code>
			 */
			public final EditableReferenceField<Row, Item> treposition = (EditableReferenceField) new EditableReferenceFieldImpl(9,"treposition","treposition","treposition",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>treganr     : Text 35 (treganr)<code>
			 */
			public final EditableStringField<Row> treganr = (EditableStringField) new EditableStringFieldImpl(35,"treganr","treganr","treganr",true,"GL35",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>trefreigabe: Boolean (trefreigabe)<code>
			 */
			public final EditableBooleanField<Row> trefreigabe = (EditableBooleanField) new EditableBooleanFieldImpl(4,"trefreigabe","trefreigabe","trefreigabe",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>trepreis    : Realzahl (trepreis)<code>
			 */
			public final EditableRealField<Row> trepreis = (EditableRealField) new EditableRealFieldImpl(12,"trepreis","trepreis","trepreis",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>trewaehrung : Referenz (trewaehrung)<code>
			 */
			public final EditableReferenceField<Row, Currency> trewaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(5,"trewaehrung","trewaehrung","trewaehrung",true,"PS94:1",Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tremge      : Realzahl (tremge)<code>
			 */
			public final EditableRealField<Row> tremge = (EditableRealField) new EditableRealFieldImpl(13,"tremge","tremge","tremge",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tremengeneinheit: Maßeinheit (tremengeneinheit)<code>
			 */
			public final EditableUnitField<Row, AbasUnit> tremengeneinheit = (EditableUnitField) new EditableUnitFieldImpl(6,"tremengeneinheit","tremengeneinheit","tremengeneinheit",true,"TAZ1",AbasUnit.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		}
	}
}
