package de.dalrivex.erp.db.infosystem.standard.la;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.valuesequence.SelectableValueSequence;

/**
 * The annotation gives this infosystem its work directory "la" and swd "MPSLISTE". The last
 * package segment is also "la", so a change to one should be matched in the other. The class
 * passes itself as the type argument to both GenericInfosystem and BaseInfosystem, and Row repeats
 * that argument in EditableRowRecord and BaseInfosystem.Row, so all of them must keep naming this
 * same class.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule>
		implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

	/**
	 * Row is a single selectable row of the infosystem result.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {
		/**
		 * Nested meta model class to introspect the attributes of Row.
	 	 */
		public static final class Meta extends Metadata<MasterProductionShedule.Row> {
			/**
			 * This starts a run of 38 one-character string fields, tpflagz23 through tpflagz60
			 * with no gaps. Every one repeats the same arguments, type "DVS1" and AlwaysReadOnly.
			 * Only the name changes, and it appears four times in each line, so all four copies
			 * must be edited together or they will name different things.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tpflagz23 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz23","tpflagz23","tpflagz23",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz24 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz24","tpflagz24","tpflagz24",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz25 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz25","tpflagz25","tpflagz25",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz26 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz26","tpflagz26","tpflagz26",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz27 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz27","tpflagz27","tpflagz27",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz28 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz28","tpflagz28","tpflagz28",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz29 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz29","tpflagz29","tpflagz29",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz30 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz30","tpflagz30","tpflagz30",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz31 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz31","tpflagz31","tpflagz31",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz32 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz32","tpflagz32","tpflagz32",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz33 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz33","tpflagz33","tpflagz33",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz34 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz34","tpflagz34","tpflagz34",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz35 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz35","tpflagz35","tpflagz35",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz36 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz36","tpflagz36","tpflagz36",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz37 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz37","tpflagz37","tpflagz37",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz38 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz38","tpflagz38","tpflagz38",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz39 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz39","tpflagz39","tpflagz39",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz40 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz40","tpflagz40","tpflagz40",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz41 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz41","tpflagz41","tpflagz41",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz42 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz42","tpflagz42","tpflagz42",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz43 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz43","tpflagz43","tpflagz43",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz44 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz44","tpflagz44","tpflagz44",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz45 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz45","tpflagz45","tpflagz45",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz46 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz46","tpflagz46","tpflagz46",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz47 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz47","tpflagz47","tpflagz47",true,"DVS1",true,AlwaysReadOnly,false,true);
			/**
			 * tpflagz60 ends the flag run. A new flag field should keep the same argument pattern
			 * as the rest and continue the numbering from 61.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tpflagz48 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz48","tpflagz48","tpflagz48",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz49 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz49","tpflagz49","tpflagz49",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz50 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz50","tpflagz50","tpflagz50",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz51 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz51","tpflagz51","tpflagz51",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz52 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz52","tpflagz52","tpflagz52",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz53 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz53","tpflagz53","tpflagz53",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz54 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz54","tpflagz54","tpflagz54",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz55 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz55","tpflagz55","tpflagz55",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz56 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz56","tpflagz56","tpflagz56",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz57 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz57","tpflagz57","tpflagz57",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz58 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz58","tpflagz58","tpflagz58",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz59 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz59","tpflagz59","tpflagz59",true,"DVS1",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tpflagz60 = new EditableStringFieldImpl<MasterProductionShedule.Row>(1,"tpflagz60","tpflagz60","tpflagz60",true,"DVS1",true,AlwaysReadOnly,false,true);
			/**
			 * The class literal SelectableValueSequence.class must name the same type as the
			 * second generic argument of the field. If the two differ, the declared reference type
			 * and the value given at construction no longer agree.
			 */
			public final EditableReferenceField<MasterProductionShedule.Row, SelectableValueSequence> wertereihe = new EditableReferenceFieldImpl<MasterProductionShedule.Row, SelectableValueSequence>(30,"wertereihe","wertereihe","wertereihe",true,"ID121",SelectableValueSequence.class,true,AlwaysReadOnly,false,true);
			/**
			 * bwertereihe is the only member of this Meta that is CoreControlled rather than
			 * AlwaysReadOnly, and the only ButtonField. It follows wertereihe directly, so the
			 * reference and its button stay next to each other in the row's field list.
			 */
			public final ButtonField<MasterProductionShedule.Row> bwertereihe = new ButtonFieldImpl<MasterProductionShedule.Row>(1,"bwertereihe","bwertereihe","bwertereihe",true,"BU3",true,CoreControlled,false,true);
			/**
			 * tadatum and tedatum are a pair of date fields that both use type "GD", width 10 and
			 * AlwaysReadOnly. Keep their arguments alike unless one is meant to behave
			 * differently.
			 */
			public final EditableDateField<MasterProductionShedule.Row> tadatum = new EditableDateFieldImpl<MasterProductionShedule.Row>(10,"tadatum","tadatum","tadatum",true,"GD",true,AlwaysReadOnly,false,true);
			public final EditableDateField<MasterProductionShedule.Row> tedatum = new EditableDateFieldImpl<MasterProductionShedule.Row>(10,"tedatum","tedatum","tedatum",true,"GD",true,AlwaysReadOnly,false,true);
			/**
			 * tzeitraumvor and tzeitraumnach use the same "GL22" type and width 22 as the numbered
			 * tzeitraum fields below. They sit before that series rather than inside it.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tzeitraumvor = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraumvor","tzeitraumvor","tzeitraumvor",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraumnach = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraumnach","tzeitraumnach","tzeitraumnach",true,"GL22",true,AlwaysReadOnly,false,true);
			/**
			 * This starts a run of 24 string fields, tzeitraum1 through tzeitraum24, in unbroken
			 * order. Each has width 22, type "GL22" and AlwaysReadOnly, and repeats its own name
			 * four times. Those copies must be changed together.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum1 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum1","tzeitraum1","tzeitraum1",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum2 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum2","tzeitraum2","tzeitraum2",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum3 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum3","tzeitraum3","tzeitraum3",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum4 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum4","tzeitraum4","tzeitraum4",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum5 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum5","tzeitraum5","tzeitraum5",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum6 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum6","tzeitraum6","tzeitraum6",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum7 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum7","tzeitraum7","tzeitraum7",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum8 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum8","tzeitraum8","tzeitraum8",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum9 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum9","tzeitraum9","tzeitraum9",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum10 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum10","tzeitraum10","tzeitraum10",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum11 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum11","tzeitraum11","tzeitraum11",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum12 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum12","tzeitraum12","tzeitraum12",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum13 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum13","tzeitraum13","tzeitraum13",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum14 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum14","tzeitraum14","tzeitraum14",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum15 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum15","tzeitraum15","tzeitraum15",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum16 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum16","tzeitraum16","tzeitraum16",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum17 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum17","tzeitraum17","tzeitraum17",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum18 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum18","tzeitraum18","tzeitraum18",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum19 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum19","tzeitraum19","tzeitraum19",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum20 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum20","tzeitraum20","tzeitraum20",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum21 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum21","tzeitraum21","tzeitraum21",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum22 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum22","tzeitraum22","tzeitraum22",true,"GL22",true,AlwaysReadOnly,false,true);
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum23 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum23","tzeitraum23","tzeitraum23",true,"GL22",true,AlwaysReadOnly,false,true);
			/**
			 * tzeitraum24 closes the numbered series. A new entry should follow the same argument
			 * pattern and take the number 25.
			 */
			public final EditableStringField<MasterProductionShedule.Row> tzeitraum24 = new EditableStringFieldImpl<MasterProductionShedule.Row>(22,"tzeitraum24","tzeitraum24","tzeitraum24",true,"GL22",true,AlwaysReadOnly,false,true);
		}
	}
}
