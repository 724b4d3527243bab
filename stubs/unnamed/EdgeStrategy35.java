// Stand-in: androidx.activity.EdgeToEdgeApi35 under the renamed name EdgeStrategy35 (API 35 draws edge to edge
// itself; the bar setup is API 30's).
package unnamed;

public class EdgeStrategy35 extends EdgeStrategy30 {
}
