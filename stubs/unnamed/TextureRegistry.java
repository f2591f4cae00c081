/* Stand-in for the engine's texture registry. */
package unnamed;

public interface TextureRegistry {
}
