// Stands for a Play asset delivery internal type (not served), named only as a provider type.
package oblanex;

public interface PackAssets {}
